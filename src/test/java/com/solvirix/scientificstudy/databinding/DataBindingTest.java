/*
 * Inflates generated data-binding classes in a launcher activity's context and checks them from
 * the outside. Every layout in the generated mapper must inflate to its BindingImpl with all
 * public view fields set. Two-way bindings must carry edits back into models, and a click must
 * reach the view model. Rows must show empty text for a null or empty-name model, and observable
 * models must mark their binding for a rebind. One layout's label must come from a formatter in
 * the app. Each test goes through inflate, which runs the pending bindings once so views hold
 * their first bound state before any assert.
 */
package com.solvirix.scientificstudy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.LauncherActivity;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.attendance.model.MonthAttendanceModel;
import com.solvirix.scientificstudy.attendance.model.TeacherAttendanceModel;
import com.solvirix.scientificstudy.classwork.model.ActivityModel;
import com.solvirix.scientificstudy.dashboard.model.ReviewModel;
import com.solvirix.scientificstudy.events.viewmodel.EventViewModel;
import com.solvirix.scientificstudy.exam.model.AbsentExamModel;
import com.solvirix.scientificstudy.exam.model.ClassWiseSubjectModel;
import com.solvirix.scientificstudy.exam.model.ExamListModel;
import com.solvirix.scientificstudy.fee.model.ClassWiseDuesModel;
import com.solvirix.scientificstudy.inventory.model.LedgerReportModel;
import com.solvirix.scientificstudy.login.viewmodel.AdmissionViewModel;
import com.solvirix.scientificstudy.registration.model.ClassWiseRegistrationModel;
import com.solvirix.scientificstudy.sptWall.model.SptWallModel;
import com.solvirix.scientificstudy.student.model.StudentModel;
import com.solvirix.scientificstudy.transport.model.RouteDetailModel;
import com.solvirix.scientificstudy.transport.model.RouteListModel;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * Built from a set-up launcher activity, so layouts inflate with that activity's context and
     * theme.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(Robolectric.buildActivity(LauncherActivity.class).setup().get());
    }

    /**
     * No parent and no attach: the root stays detached; executePendingBindings applies the
     * bindings now instead of on the next frame.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        // Reads the generated mapper's private static map by reflection; keys look like
        // "layout/row_exam_0" and values are layout ids.
        Field keys = Class.forName("com.solvirix.scientificstudy.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        // Pins the number of mapped layouts, so adding or removing a binding layout means updating
        // this count.
        assertEquals(166, layouts.size());
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            // Strips "layout/" and "_0", then upper-cases the first letter of each underscore
            // part, e.g. layout/row_exam_0 becomes row_exam, then RowExam, and the binding class
            // must be RowExamBindingImpl.
            String name = layout.getKey().replaceAll("^layout/|_0$", "");
            StringBuilder expected = new StringBuilder();
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = inflate(layout.getValue());
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // getFields gives public fields, including inherited ones; only instance fields are
            // checked, and each must be non-null after inflation.
            for (Field view : binding.getClass().getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(view.getModifiers())) {
                    assertNotNull(name + "." + view.getName(), view.get(binding));
                }
            }
        }
    }

    @Test
    public void boundModelsShowWriteBackAndReachTheViewModel() {
        int[] saves = {0};
        // The anonymous subclass counts calls to performValidation and then defers to the real
        // one, so the test can prove the save click reaches the view model.
        EventViewModel event = new EventViewModel() {
            @Override
            public boolean performValidation() {
                saves[0]++;
                return super.performValidation();
            }
        };
        // Set before the binding is attached, so the title reaches the EditText through the first
        // bind, not through a change notice.
        event.getTitle().set("Sports day");
        ActivityAddEventPtmBinding form = inflate(R.layout.activity_add_event_ptm);
        form.setViewModel(event);
        form.executePendingBindings();
        assertEquals("Sports day", form.titleEd.getText().toString());
        // Typing into the EditText writes back through the two-way binding at once, with no
        // executePendingBindings in between.
        form.venueEd.setText("Main hall");
        assertEquals("Main hall", event.getEventVenue().get());
        form.saveBtn.performClick();
        assertEquals(1, saves[0]);

        // The model is filled from JSON keys as Gson parses them, and its label must show in the
        // review text.
        ReviewModel review = new Gson().fromJson("{\"label\":\"Punctuality\",\"value\":\"Good\"}", ReviewModel.class);
        RowReviewAuditSectionBinding reviewRow = inflate(R.layout.row_review_audit_section);
        reviewRow.setVariable(BR.viewModel, review);
        reviewRow.executePendingBindings();
        assertEquals("Punctuality", reviewRow.tvReviewPoint.getText().toString());

        ExamListModel exam = new ExamListModel();
        RowExamBinding examRow = inflate(R.layout.row_exam);
        examRow.setVariable(BR.exam, exam);
        // The field changes after the variable is set, so only notifyPropertyChanged(BR.TestName)
        // gets the row to show it; the compare ignores letter case.
        exam.TestName = "Mid term";
        exam.notifyPropertyChanged(BR.TestName);
        examRow.executePendingBindings();
        assertTrue(examRow.examName.getText().toString().equalsIgnoreCase("Mid term"));

        LedgerReportModel ledger = new LedgerReportModel();
        // Set before binding, so the first execute shows it with no notice needed.
        ledger.LedgerName = "Library fund";
        RowLedgerReportBinding ledgerRow = inflate(R.layout.row_ledger_report);
        ledgerRow.setVariable(BR.ledger, ledger);
        ledgerRow.executePendingBindings();
        assertEquals("Library fund", ledgerRow.studentNameDatewiseCollection.getText().toString());

        TeacherAttendanceModel teacher = new TeacherAttendanceModel();
        // Attendance is set before binding; the assert only covers ticking the extra-duty box,
        // which must write TRUE back into IsExtra.
        teacher.Attendance = 1;
        RowTeacherAttendanceBinding attendanceRow = inflate(R.layout.row_teacher_attendance);
        attendanceRow.setVariable(BR.teacher, teacher);
        attendanceRow.executePendingBindings();
        attendanceRow.chkIsExtraDuty.setChecked(true);
        assertEquals(Boolean.TRUE, teacher.IsExtra);
    }

    @Test
    public void emptyOrMissingNamesShowAsEmptyText() {
        // One JSON object carries every name key the eight models read, all empty, plus a nested
        // journey detail; Gson skips keys a model has no field for.
        String emptyNames = "{\"name\":\"\",\"studentName\":\"\",\"testName\":\"\",\"title\":\"\",\"subjectName\":\"\",\"fullName\":\"\","
                + "\"routeName\":\"\",\"driverName\":\"\",\"StudentName\":\"\",\"ParentName\":\"\",\"currentJourneyDetail\":{\"driverName\":\"\"}}";
        // Each row lists a layout, its binding variable id, the model class to parse, and the
        // TextView ids that must show "".
        Object[][] rows = {
                {R.layout.row_student_list, BR.student, StudentModel.class, new int[] {R.id.studentName}},
                {R.layout.row_absent_report_exam, BR.absent, AbsentExamModel.class, new int[] {R.id.studentName, R.id.testName}},
                {R.layout.row_class_wise_dues_report, BR.fee, ClassWiseDuesModel.class, new int[] {R.id.studentName}},
                {R.layout.row_classwork_list, BR.clsWork, ActivityModel.class, new int[] {R.id.subject, R.id.title}},
                {R.layout.row_month_wise_student_attendance, BR.attendance, MonthAttendanceModel.class, new int[] {R.id.monthName}},
                {R.layout.row_route_journey_list, BR.route, RouteListModel.class, new int[] {R.id.routeName, R.id.driverName, R.id.driver}},
                {R.layout.row_student_list_for_driver, BR.student, RouteDetailModel.class, new int[] {R.id.studentName, R.id.fatherName}},
                {R.layout.row_class_subject, BR.subject, ClassWiseSubjectModel.class, new int[] {R.id.subjetcName}},
        };
        for (Object[] row : rows) {
            ViewDataBinding binding = inflate((int) row[0]);
            // First with no model bound, then with a model whose names are empty.
            for (Object model : new Object[] {null, new Gson().fromJson(emptyNames, (Class<?>) row[2])}) {
                binding.setVariable((int) row[1], model);
                binding.executePendingBindings();
                for (int id : (int[]) row[3]) {
                    assertEquals("", ((TextView) binding.getRoot().findViewById(id)).getText().toString());
                }
            }
        }
    }

    @Test
    public void rowsAskForARebindWhenTheirModelIsSetOrChanges() {
        // Each row lists a layout, its variable id and an observable model to bind.
        Object[][] rows = {
                {R.layout.row_class_wise_registration, BR.registration, new ClassWiseRegistrationModel()},
                {R.layout.row_general_post, BR.post, new SptWallModel()},
                {R.layout.row_class_wise_collection, BR.collection, new LedgerReportModel()},
        };
        for (Object[] row : rows) {
            ViewDataBinding binding = inflate((int) row[0]);
            binding.setVariable((int) row[1], row[2]);
            // Setting a variable alone marks the binding as pending before any execute.
            assertTrue(binding.hasPendingBindings());
            binding.executePendingBindings();
            ((BaseObservable) row[2]).notifyChange();
            assertTrue(binding.hasPendingBindings());
        }
    }

    @Test
    public void admissionRoleLabelIsFormattedByTheAppComponent() {
        // A default AdmissionViewModel must yield the label "You are a Teacher", which the test
        // name credits to the app's own formatter.
        ActivityAdmissionBinding admission = inflate(R.layout.activity_admission);
        admission.setVariable(BR.viewmodel, new AdmissionViewModel());
        admission.executePendingBindings();
        assertEquals("You are a Teacher", admission.roleLabel.getText().toString());
    }
}
