/*
 * Keeps a TeacherAttendanceModel and the row_teacher_attendance views in step in both directions.
 * setTeacher registers the model in observable slot 0, so onFieldChange maps each property change
 * to its own bit in mDirtyFlags. executeBindings then rereads only the properties whose bits are
 * set and updates the matching views. The Attendance value decides which radio button is checked
 * and whether the duty checkboxes are enabled. In the other direction, two InverseBindingListeners
 * installed on the first pass copy checkbox states back into IsExtra and IsOutdoor.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowTeacherAttendanceBindingImpl extends RowTeacherAttendanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the container and the radio group are found by id, at slots 8 and 9; the other views
    // sit at slots 0 to 7 through layout tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edodContainer, 8);
    sViewsWithIds.put(R.id.radAttendance, 9);
  }
  /**
   * The root has no field in the base class, so it is kept here to clear its tag.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public RowTeacherAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 10 slots, matching indexes 0 to 9 read by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RowTeacherAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the base class one observable slot, the one setTeacher fills
    // with updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[2]
        , (android.widget.CheckBox) bindings[3]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioGroup) bindings[9]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.chkIsExtraDuty.setTag(null);
    this.chkIsOutdoorDuty.setTag(null);
    this.edodNotes.setTag(null);
    // The root is cast to RelativeLayout, so a layout whose root is another type fails here with a
    // ClassCastException.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.radAbsent.setTag(null);
    this.radHalfDay.setTag(null);
    this.radPresent.setTag(null);
    this.teacherName.setTag(null);
    setRootTag(root);
    // Sets bit 0x40 so the first pass runs every block and installs the checkbox listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the invalidate bit: it is part of every block mask (0x49, 0x45, 0x43, 0x51,
        // 0x61) and alone guards the listener setup, so this one bit forces a full refresh.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the id that setTeacher notifies; other ids return false.
    if (159 == variableId) {
      setTeacher((com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTeacher(@Nullable com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel Teacher) {
    // Registering first moves the observer from the previous model to the new one, so a replaced
    // model no longer dirties this row; a null teacher just drops the registration.
    updateRegistration(0, Teacher);
    this.mTeacher = Teacher;
    synchronized(this) {
      // Bit 0x1 is part of every block mask, so a new teacher rereads all five properties.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(159);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable, so changes reported for any other slot are
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeTeacher((com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTeacher(com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel Teacher, int fieldId) {
    // Field id 0 means all properties may have changed and sets the whole-teacher bit 0x1. Each
    // other listed id sets one bit from the flag mapping, for example 0x8 for Attendance. Unknown
    // ids return false without marking anything.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 58) {
      // Bit 0x2 passes only the 0x43 test, so a Name change rewrites just the teacherName text.
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 40) {
      // Bit 0x4 reaches only the 0x45 block, the extra-duty checkbox.
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 10) {
      // Bit 0x8 reaches only the 0x49 block: the three radio checks and the checkbox enabling.
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 42) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 61) {
      // Bit 0x20 reaches only the 0x61 block, the notes text.
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing under the lock means a change arriving mid-pass sets new bits for a
      // later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String teacherName = null;
    java.lang.Boolean teacherIsOutdoor = null;
    com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel teacher = mTeacher;
    boolean attendanceRadioGroupEnabled = false;
    java.lang.Boolean teacherIsExtra = null;
    java.lang.Integer teacherAttendance = null;
    boolean teacherIsExtraUnbox = false;
    boolean radPresentCheckedModelAttendanceInt01 = false;
    java.lang.String teacherNotes = null;
    boolean attendanceMarked = false;
    boolean radHalfDayCheckedModelAttendanceInt2 = false;
    int modelAttendance = 0;
    boolean radAbsentCheckedModelAttendanceInt0 = false;
    boolean teacherIsOutdoorUnbox = false;

    // 0x7f covers bits 0 to 6 (teacher, its five properties and invalidate); the higher bits are
    // only set in the local copy below, to choose which radio results to compute.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x49L) != 0) {
                    // A null teacher or a null Attendance leaves teacherAttendance null; safeUnbox
                    // then yields 0, and the null test marks the radio group as not enabled.
                    if (teacher != null) {
                      // read teacher.Attendance
                      teacherAttendance = teacher.Attendance;
                    }


                    // read ViewDataBinding.safeUnbox(teacher.Attendance)
                    modelAttendance = ViewDataBinding.safeUnbox(teacherAttendance);
                    // read (teacher.Attendance) != null
                    attendanceRadioGroupEnabled = (teacherAttendance) != (null);


                    // With Attendance set, bits 0x100, 0x400 and 0x1000 let the checked values be
                    // computed below. With it null, only the false-branch bits are set, and all
                    // three radio checks keep their default false.
                    if((dirtyFlags & 0x49L) != 0) {
                        if(attendanceRadioGroupEnabled) {
                                if((dirtyFlags & 0x49L) != 0) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                                }
                        }
                        else {
                                if((dirtyFlags & 0x49L) != 0) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                                }
                        }
                    }


                    // read ViewDataBinding.safeUnbox(teacher.Attendance) != 0
                    attendanceMarked = (modelAttendance) != (0);
                    // attendanceMarked is true for any Attendance other than 0 and gates both duty
                    // checkboxes. For example, Attendance 2 enables them, while Attendance 0
                    // checks radAbsent and disables them, as does null.
                    if((dirtyFlags & 0x49L) != 0) {
                        if(attendanceMarked) {
                                if((dirtyFlags & 0x49L) != 0) {
                                    dirtyFlags |= 0x4000L;
                                }
                        }
                        else {
                                if((dirtyFlags & 0x49L) != 0) {
                                    dirtyFlags |= 0x2000L;
                                }
                        }
                    }
        }
        // IsExtra is reread for mask 0x45; a null value unboxes to false and unchecks the box.
        if ((dirtyFlags & 0x45L) != 0) {


                    if (teacher != null) {
                      // read teacher.IsExtra
                      teacherIsExtra = teacher.IsExtra;
                    }


                    // read ViewDataBinding.safeUnbox(teacher.IsExtra)
                    teacherIsExtraUnbox = ViewDataBinding.safeUnbox(teacherIsExtra);
        }
        if ((dirtyFlags & 0x43L) != 0) {

                    if (teacher != null) {
                      // read teacher.Name
                      teacherName = teacher.Name;
                    }
        }
        // Same pattern as IsExtra, with mask 0x51; a null IsOutdoor unchecks the box.
        if ((dirtyFlags & 0x51L) != 0) {


                    if (teacher != null) {
                      // read teacher.IsOutdoor
                      teacherIsOutdoor = teacher.IsOutdoor;
                    }


                    // read ViewDataBinding.safeUnbox(teacher.IsOutdoor)
                    teacherIsOutdoorUnbox = ViewDataBinding.safeUnbox(teacherIsOutdoor);
        }
        // Notes is reread for mask 0x61; a null teacher or null Notes gives the text view null
        // text.
        if ((dirtyFlags & 0x61L) != 0) {

                    if (teacher != null) {
                      // read teacher.Notes
                      teacherNotes = teacher.Notes;
                    }
        }
        // Each radio is checked only when Attendance is non-null and equals its value: 1 for
        // radPresent, 0 for radAbsent, 2 for radHalfDay. For Attendance 1, radPresent gets true
        // and the other two compute false.
        if((dirtyFlags & 0x1000L) != 0) {
                // read (ViewDataBinding.safeUnbox(teacher.Attendance)) == (1)
                radPresentCheckedModelAttendanceInt01 = (modelAttendance == 1) ? attendanceRadioGroupEnabled : false;
        }
        if((dirtyFlags & 0x100L) != 0) {
                // read (ViewDataBinding.safeUnbox(teacher.Attendance)) == (0)
                radAbsentCheckedModelAttendanceInt0 = (modelAttendance == 0) ? attendanceRadioGroupEnabled : false;
        }
        if((dirtyFlags & 0x400L) != 0) {
                // read (ViewDataBinding.safeUnbox(teacher.Attendance)) == (2)
                radHalfDayCheckedModelAttendanceInt2 = (modelAttendance == 2) ? attendanceRadioGroupEnabled : false;
        }
    }
    // The extra-duty check is pushed only when its own bits changed, so a Notes or Name change
    // leaves the checkbox as it is.
    if ((dirtyFlags & 0x45L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkIsExtraDuty, teacherIsExtraUnbox);
    }
    // Attendance drives five views at once: the enabled state of both checkboxes and the three
    // radio checks.
    if ((dirtyFlags & 0x49L) != 0) {

      this.chkIsExtraDuty.setEnabled(attendanceMarked);
      this.chkIsOutdoorDuty.setEnabled(attendanceMarked);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radAbsent, radAbsentCheckedModelAttendanceInt0);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radHalfDay, radHalfDayCheckedModelAttendanceInt2);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radPresent, radPresentCheckedModelAttendanceInt01);
    }
    // Runs only on the invalidate bit, so the listeners are installed once per full refresh rather
    // than on every teacher change. The null argument means no other OnCheckedChangeListener is
    // chained in front of the inverse listener.
    if ((dirtyFlags & 0x40L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkIsExtraDuty, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkIsExtraDutyandroidCheckedAttrChanged);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chkIsOutdoorDuty, (android.widget.CompoundButton.OnCheckedChangeListener)null, chkIsOutdoorDutyandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x51L) != 0) {

      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chkIsOutdoorDuty, teacherIsOutdoorUnbox);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edodNotes, teacherNotes);
    }
    if ((dirtyFlags & 0x43L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, teacherName);
    }
  }
  // Listener Stub Implementations
  private androidx.databinding.InverseBindingListener chkIsExtraDutyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Fires when chkIsExtraDuty's checked state changes, including a change made by
      // executeBindings, which then writes back the same value. It does nothing while no teacher
      // is set.
      @Override
      public void onChange() {
          // Inverse of teacher.IsExtra
          //         is teacher.IsExtra = callbackArg_0
          boolean callbackArg_0 = chkIsExtraDuty.isChecked();
          // teacher != null
          boolean modelJavaLangObjectNull = false;
          // teacher
          com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel teacher = mTeacher;



          modelJavaLangObjectNull = (teacher) != (null);
          if (modelJavaLangObjectNull) {




              // The field is written directly and no dirty bit is set here, so the row rebinds
              // from this only if the model itself reports the change.
              teacher.IsExtra = callbackArg_0;
          }
      }
  };
  private androidx.databinding.InverseBindingListener chkIsOutdoorDutyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Same as the IsExtra listener, but for chkIsOutdoorDuty and teacher.IsOutdoor.
      @Override
      public void onChange() {
          // Inverse of teacher.IsOutdoor
          //         is teacher.IsOutdoor = callbackArg_0
          boolean callbackArg_0 = chkIsOutdoorDuty.isChecked();
          // teacher != null
          boolean modelJavaLangObjectNull = false;
          // teacher
          com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel teacher = mTeacher;



          modelJavaLangObjectNull = (teacher) != (null);
          if (modelJavaLangObjectNull) {




              teacher.IsOutdoor = callbackArg_0;
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): teacher
      flag 1 (0x2L): teacher.Name
      flag 2 (0x4L): teacher.IsExtra
      flag 3 (0x8L): teacher.Attendance
      flag 4 (0x10L): teacher.IsOutdoor
      flag 5 (0x20L): teacher.Notes
      flag 6 (0x40L): null
      flag 7 (0x80L): attendanceRadioGroupEnabled ? (modelAttendance == 0) : false, false branch
      flag 8 (0x100L): attendanceRadioGroupEnabled ? (modelAttendance == 0) : false, true branch
      flag 9 (0x200L): attendanceRadioGroupEnabled ? (modelAttendance == 2) : false, false branch
      flag 10 (0x400L): attendanceRadioGroupEnabled ? (modelAttendance == 2) : false, true branch
      flag 11 (0x800L): attendanceRadioGroupEnabled ? (modelAttendance == 1) : false, false branch
      flag 12 (0x1000L): attendanceRadioGroupEnabled ? (modelAttendance == 1) : false, true branch
      flag 13 (0x2000L): attendanceMarked, false branch
      flag 14 (0x4000L): attendanceMarked, true branch
    flag mapping end*/
}
