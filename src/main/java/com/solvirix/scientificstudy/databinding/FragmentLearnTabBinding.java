/*
 * Holds typed, non-null references to the views of the fragment_learn_tab layout. Each static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views and passes them to
 * the protected constructor, which stores each once in a final field. No field holds a nested
 * binding, so the constructor registers no contained binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Abstract because it only holds references; a subclass supplies the views and the rebind logic.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentLearnTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView HWLbl;

  @NonNull
  public final Guideline academicGuideline;

  @NonNull
  public final ImageView academicSectionImg;

  @NonNull
  public final TextView academicSubtitle;

  @NonNull
  public final ImageView bullet1;

  @NonNull
  public final ImageView bullet2;

  @NonNull
  public final ImageView bullet3;

  @NonNull
  public final ImageView bullet4;

  @NonNull
  public final ImageView bullet5;

  @NonNull
  public final ImageView bullet6;

  @NonNull
  public final ImageView bulletIc2;

  @NonNull
  public final ImageView bulletIc3;

  @NonNull
  public final ImageView bulletIc4;

  /**
   * classroomCV, helpCV and webLoginCV are all typed CardView.
   */
  @NonNull
  public final CardView classroomCV;

  @NonNull
  public final Guideline commGuideline;

  /**
   * Rows such as contactRow are typed ConstraintLayout, so a caller can set a listener or change
   * visibility for a whole row at once.
   */
  @NonNull
  public final ConstraintLayout contactRow;

  @NonNull
  public final ConstraintLayout cwRow;

  @NonNull
  public final TextView dearParentLbl;

  @NonNull
  public final ConstraintLayout detailSection;

  @NonNull
  public final TextView examLbl;

  @NonNull
  public final ConstraintLayout examRow;

  @NonNull
  public final CardView helpCV;

  @NonNull
  public final ConstraintLayout homeworkRow;

  @NonNull
  public final ConstraintLayout howToExamsRow;

  @NonNull
  public final TextView learningLbl;

  @NonNull
  public final ConstraintLayout learningRow;

  @NonNull
  public final TextView lessonLbl;

  @NonNull
  public final TextView loginMessage;

  @NonNull
  public final TextView mngtSubtitle;

  @NonNull
  public final ConstraintLayout onlineClsRow;

  @NonNull
  public final TextView password;

  @NonNull
  public final TextView passwordLbl;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ConstraintLayout reachSSRow;

  /**
   * Typed TextView despite its name, so this type gives it no button behaviour; clicks come
   * through View.setOnClickListener.
   */
  @NonNull
  public final TextView studyTableBtn;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView syllabusLbl;

  @NonNull
  public final ConstraintLayout syllabusRow;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView urlLbl;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNameLbl;

  /**
   * The only MaterialButton in this binding.
   */
  @NonNull
  public final MaterialButton webLoginBtn;

  @NonNull
  public final CardView webLoginCV;

  /**
   * Parameters follow the character order of the field names, which puts HWLbl first. Neighbouring
   * parameters often share a type, such as the six bullet ImageViews, so a swapped argument would
   * compile and bind the wrong view.
   */
  protected FragmentLearnTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView HWLbl, Guideline academicGuideline, ImageView academicSectionImg,
      TextView academicSubtitle, ImageView bullet1, ImageView bullet2, ImageView bullet3,
      ImageView bullet4, ImageView bullet5, ImageView bullet6, ImageView bulletIc2,
      ImageView bulletIc3, ImageView bulletIc4, CardView classroomCV, Guideline commGuideline,
      ConstraintLayout contactRow, ConstraintLayout cwRow, TextView dearParentLbl,
      ConstraintLayout detailSection, TextView examLbl, ConstraintLayout examRow, CardView helpCV,
      ConstraintLayout homeworkRow, ConstraintLayout howToExamsRow, TextView learningLbl,
      ConstraintLayout learningRow, TextView lessonLbl, TextView loginMessage, TextView mngtSubtitle,
      ConstraintLayout onlineClsRow, TextView password, TextView passwordLbl, ProgressBar pb,
      ConstraintLayout reachSSRow, TextView studyTableBtn, TextView subtitle, TextView syllabusLbl,
      ConstraintLayout syllabusRow, TextView url, TextView urlLbl, TextView userName,
      TextView userNameLbl, MaterialButton webLoginBtn, CardView webLoginCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HWLbl = HWLbl;
    this.academicGuideline = academicGuideline;
    this.academicSectionImg = academicSectionImg;
    this.academicSubtitle = academicSubtitle;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.bullet4 = bullet4;
    this.bullet5 = bullet5;
    this.bullet6 = bullet6;
    this.bulletIc2 = bulletIc2;
    this.bulletIc3 = bulletIc3;
    this.bulletIc4 = bulletIc4;
    this.classroomCV = classroomCV;
    this.commGuideline = commGuideline;
    this.contactRow = contactRow;
    this.cwRow = cwRow;
    this.dearParentLbl = dearParentLbl;
    this.detailSection = detailSection;
    this.examLbl = examLbl;
    this.examRow = examRow;
    this.helpCV = helpCV;
    this.homeworkRow = homeworkRow;
    this.howToExamsRow = howToExamsRow;
    this.learningLbl = learningLbl;
    this.learningRow = learningRow;
    this.lessonLbl = lessonLbl;
    this.loginMessage = loginMessage;
    this.mngtSubtitle = mngtSubtitle;
    this.onlineClsRow = onlineClsRow;
    this.password = password;
    this.passwordLbl = passwordLbl;
    this.pb = pb;
    this.reachSSRow = reachSSRow;
    this.studyTableBtn = studyTableBtn;
    this.subtitle = subtitle;
    this.syllabusLbl = syllabusLbl;
    this.syllabusRow = syllabusRow;
    this.url = url;
    this.urlLbl = urlLbl;
    this.userName = userName;
    this.userNameLbl = userNameLbl;
    this.webLoginBtn = webLoginBtn;
    this.webLoginCV = webLoginCV;
  }

  /**
   * root supplies layout parameters; with attachToRoot true the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_learn_tab and returns the binding DataBindingUtil creates
    // for it; the type argument only fixes the return type.
    return ViewDataBinding.<FragmentLearnTabBinding>inflateInternal(inflater, R.layout.fragment_learn_tab, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters until it is added to a container.
   */
  @NonNull
  public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLearnTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new tree is not attached anywhere.
    return ViewDataBinding.<FragmentLearnTabBinding>inflateInternal(inflater, R.layout.fragment_learn_tab, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_learn_tab.
   */
  public static FragmentLearnTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLearnTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id resolves to a binding of this type.
    return (FragmentLearnTabBinding)bind(component, view, R.layout.fragment_learn_tab);
  }
}
