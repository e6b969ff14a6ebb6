/*
 * Declares the view fields and the bindable route for the route-journey row, along with static
 * factories that inflate or bind row_route_journey_list. A concrete subclass supplies the view
 * instances to the constructor and implements setRoute. Callers get an instance through inflate or
 * bind, then hand it a RouteListModel, which getRoute returns. Each inflate and bind overload
 * without a component argument forwards to its deprecated twin, passing DataBindingUtil's default
 * component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.transport.model.RouteListModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowRouteJourneyListBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding. The subclass casts each one from the mapped view array before
   * passing it in.
   */
  @NonNull
  public final ImageView busIc;

  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final TextView driver;

  @NonNull
  public final ImageView driverIc;

  @NonNull
  public final TextView driverName;

  /**
   * CircleImageView comes from the de.hdodenhof library, so a layout change that swaps this view
   * for another type must also change this field.
   */
  @NonNull
  public final CircleImageView driverProfilePic;

  @NonNull
  public final TextView driverTxt1;

  @NonNull
  public final TextView drivernameTxt;

  @NonNull
  public final ImageView eTimeIc;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView firstLetter;

  @NonNull
  public final FrameLayout imgRow;

  @NonNull
  public final ConstraintLayout inputRow;

  @NonNull
  public final TextView isPickup;

  @NonNull
  public final ConstraintLayout journeyDetailRow;

  @NonNull
  public final ConstraintLayout journeyRow;

  @NonNull
  public final ImageView modeIc;

  @NonNull
  public final ImageView msgIc;

  @NonNull
  public final TextView noJourneyMsg;

  @NonNull
  public final TextView notificationTxt;

  @NonNull
  public final TextView routeName;

  @NonNull
  public final ConstraintLayout row;

  @NonNull
  public final ImageView sTimeIc;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final MaterialButton statusBtn;

  @NonNull
  public final MaterialButton trackLocation;

  @NonNull
  public final TextView vehicleNo;

  @NonNull
  public final TextView vehiclenoTxt;

  /**
   * A ConstraintLayout Guideline only positions other views; it has no binding expression and is
   * held here for direct access.
   */
  @NonNull
  public final Guideline vg;

  @NonNull
  public final MaterialButton viewJourneyDetailBtn;

  /**
   * Holds the last route passed to setRoute; the subclass writes it, and it may be null.
   */
  @Bindable
  protected RouteListModel mRoute;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass can watch. The
   * subclass passes 2: one slot for the route and one for its current journey detail.
   */
  protected RowRouteJourneyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView busIc, MaterialButton callBtn, TextView driver, ImageView driverIc,
      TextView driverName, CircleImageView driverProfilePic, TextView driverTxt1,
      TextView drivernameTxt, ImageView eTimeIc, TextView endTime, TextView firstLetter,
      FrameLayout imgRow, ConstraintLayout inputRow, TextView isPickup,
      ConstraintLayout journeyDetailRow, ConstraintLayout journeyRow, ImageView modeIc,
      ImageView msgIc, TextView noJourneyMsg, TextView notificationTxt, TextView routeName,
      ConstraintLayout row, ImageView sTimeIc, TextView startTime, MaterialButton statusBtn,
      MaterialButton trackLocation, TextView vehicleNo, TextView vehiclenoTxt, Guideline vg,
      MaterialButton viewJourneyDetailBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.busIc = busIc;
    this.callBtn = callBtn;
    this.driver = driver;
    this.driverIc = driverIc;
    this.driverName = driverName;
    this.driverProfilePic = driverProfilePic;
    this.driverTxt1 = driverTxt1;
    this.drivernameTxt = drivernameTxt;
    this.eTimeIc = eTimeIc;
    this.endTime = endTime;
    this.firstLetter = firstLetter;
    this.imgRow = imgRow;
    this.inputRow = inputRow;
    this.isPickup = isPickup;
    this.journeyDetailRow = journeyDetailRow;
    this.journeyRow = journeyRow;
    this.modeIc = modeIc;
    this.msgIc = msgIc;
    this.noJourneyMsg = noJourneyMsg;
    this.notificationTxt = notificationTxt;
    this.routeName = routeName;
    this.row = row;
    this.sTimeIc = sTimeIc;
    this.startTime = startTime;
    this.statusBtn = statusBtn;
    this.trackLocation = trackLocation;
    this.vehicleNo = vehicleNo;
    this.vehiclenoTxt = vehiclenoTxt;
    this.vg = vg;
    this.viewJourneyDetailBtn = viewJourneyDetailBtn;
  }

  /**
   * Implementations store the route, watch it for changes and schedule a rebind rather than
   * updating the views at once.
   */
  public abstract void setRoute(@Nullable RouteListModel route);

  @Nullable
  public RouteListModel getRoute() {
    return mRoute;
  }

  @NonNull
  public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRouteJourneyListBinding>inflateInternal(inflater, R.layout.row_route_journey_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so layout_ attributes on the row's root view have no
    // parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRouteJourneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRouteJourneyListBinding>inflateInternal(inflater, R.layout.row_route_journey_list, null, false, component);
  }

  @NonNull
  public static RowRouteJourneyListBinding bind(@NonNull View view) {
    // The view must already be inflated from row_route_journey_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowRouteJourneyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRouteJourneyListBinding)bind(component, view, R.layout.row_route_journey_list);
  }
}
