/*
 * Maps Android layout resource ids and root-view tags to concrete ViewDataBinding classes for the
 * data binding runtime. A resource id is first turned into a dense internal id from 1 to 166
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of four
 * internalGetViewDataBinding methods by (internalId - 1) / 50, and that method checks the root
 * view's tag string before constructing the binding. InnerLayoutIdLookup goes the other way, from
 * tag string back to resource id, and InnerBrLookup turns numeric binding-variable ids into names.
 * The constants, the resource-id table, the switch cases and the tag map must all agree on every
 * layout for a tag, resource id and internal id to round-trip.
 */
package com.solvirix.scientificstudy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.databinding.ActivityAbsentReportExamBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddArticleBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddEventPtmBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddHolidayBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddNewsNoticeBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddStaffBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAddStudentBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAdmissionBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityArticleDetailsBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityAuthenticateUserBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityChatBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityClassListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityClassWiseDueReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityClassWiseRegistrationBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityCwHwDetailBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityDaybookReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityDriverListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityDueReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityEnquiryModifyBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityExamListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityExamRoasterBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityFeedbackBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityForgetPasswordBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityLearnListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityLeaveReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityLedgerReportBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityMain2BindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityMonthWiseAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityMonthWiseStudentAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityNoRecordBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityPurcahseSaleSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityResetPasswordBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySelectClassSectionsBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySptWallBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityStaffTimetableModuleBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityStaffWiseMonthLeaveBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityStudentLeaveHistoryBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityStudentlistBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySubjectContentBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySubjectDetailsBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivitySyllabusBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityTakeRegistrationBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityTeacherAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityTeacherListBindingImpl;
import com.solvirix.scientificstudy.databinding.ActivityTeacherSubjectReportBindingImpl;
import com.solvirix.scientificstudy.databinding.AppBarMain2BindingImpl;
import com.solvirix.scientificstudy.databinding.ContentClassTeacherBindingImpl;
import com.solvirix.scientificstudy.databinding.ContentMain2BindingImpl;
import com.solvirix.scientificstudy.databinding.ContentParentBindingImpl;
import com.solvirix.scientificstudy.databinding.ContentSubjectTeacherBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomAdminDetailAlertBindingImpl;
import com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentBroadcastMsgBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentFeeReminderBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentHwInstructionsBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentHwResponseTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentHwStudentWorkTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLearnDashboardTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentLearnTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentSmsBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTeachTabBindingImpl;
import com.solvirix.scientificstudy.databinding.FragmentTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.OnlineClassRowBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAbsentReportExamBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAcademicTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAnnouncementHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowArticleTypeBindingImpl;
import com.solvirix.scientificstudy.databinding.RowAuditTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowBdayChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowBdayMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowChapterListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowChatTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassSubjectBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassWiseCollectionBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassWiseDuesReportBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassWiseRegistrationBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassWithSectionsBindingImpl;
import com.solvirix.scientificstudy.databinding.RowClassworkListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowCommunityTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowDaybookReportBindingImpl;
import com.solvirix.scientificstudy.databinding.RowDefaultChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowDefaultMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowDriverListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEmergancyContactBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEventBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEventChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowEventMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowExamBindingImpl;
import com.solvirix.scientificstudy.databinding.RowExamRoasterBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFamilyHomeTabBottomBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFamilyHomeTabTopBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFeeInstallmentDetailBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFeeSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.RowFeeTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowGeneralPostBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHeadWiseCollectionBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHealthTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHolidayChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHolidayMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwAudioReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwAudioSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwFileReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwFileSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwImageReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwImageSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwLinkReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwLinkSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwTextReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwTextSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwVideoReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwVideoSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeReceivedBindingImpl;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeSentBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnCyberTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnListTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnShareTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnSubjectBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnSubjectTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLearnTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLedgerReportBindingImpl;
import com.solvirix.scientificstudy.databinding.RowLinkDialogBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMessengerTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMonthWiseLeaveBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMonthWiseStudentAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMonthwisePurchaseSaleDetailBindingImpl;
import com.solvirix.scientificstudy.databinding.RowMonthwisePurchaseSaleSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.RowNewsChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowNewsMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowNewsNoticeBindingImpl;
import com.solvirix.scientificstudy.databinding.RowOnlineClassBindingImpl;
import com.solvirix.scientificstudy.databinding.RowPtmHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowPurcahseSaleSummaryBindingImpl;
import com.solvirix.scientificstudy.databinding.RowRegTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowReviewAuditSectionBindingImpl;
import com.solvirix.scientificstudy.databinding.RowRouteJourneyListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSelectRouteBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSelectVehicleBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSocialLinksHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSpecialEventChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSpecialEventMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStaffOnLeaveBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStaffTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStaffWiseMonthLeaveBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStudentLeaveHistoryBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStudentListBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStudentListForDriverBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStudentWiseDueFeeBindingImpl;
import com.solvirix.scientificstudy.databinding.RowStudentWiseDueFeeReportBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSubjectContentLinkBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSubjectPdfBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSubjectVideosBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSundayHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSurveyChildHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSurveyMasterHomeTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowSyllabusBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTeacherAttendanceBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTeacherBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTeacherNewBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTeacherSubjectBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTimetableTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowTodayTodayTabBindingImpl;
import com.solvirix.scientificstudy.databinding.RowVoucherDueBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper so the data binding runtime can ask it for bindings and
 * names. All lookup state is static and is filled once in static initializers. Instances declare
 * no fields of their own, so any number of them give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because getDataBinder reads the 0 that SparseIntArray.get
   * returns for a missing key as "not one of these layouts". A layout given internal id 0 would
   * therefore be unreachable and would always produce null.
   */
  private static final int LAYOUT_ACTIVITYABSENTREPORTEXAM = 1;

  private static final int LAYOUT_ACTIVITYADDARTICLE = 2;

  private static final int LAYOUT_ACTIVITYADDEVENTPTM = 3;

  private static final int LAYOUT_ACTIVITYADDHOLIDAY = 4;

  private static final int LAYOUT_ACTIVITYADDNEWSNOTICE = 5;

  private static final int LAYOUT_ACTIVITYADDSTAFF = 6;

  private static final int LAYOUT_ACTIVITYADDSTUDENT = 7;

  private static final int LAYOUT_ACTIVITYADMISSION = 8;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 9;

  private static final int LAYOUT_ACTIVITYAUTHENTICATEUSER = 10;

  private static final int LAYOUT_ACTIVITYCHAT = 11;

  private static final int LAYOUT_ACTIVITYCLASSLIST = 12;

  private static final int LAYOUT_ACTIVITYCLASSWISEDUEREPORT = 13;

  private static final int LAYOUT_ACTIVITYCLASSWISEREGISTRATION = 14;

  private static final int LAYOUT_ACTIVITYCWHWDETAIL = 15;

  private static final int LAYOUT_ACTIVITYDAYBOOKREPORT = 16;

  private static final int LAYOUT_ACTIVITYDRIVERLIST = 17;

  private static final int LAYOUT_ACTIVITYDUEREPORT = 18;

  private static final int LAYOUT_ACTIVITYENQUIRYMODIFY = 19;

  private static final int LAYOUT_ACTIVITYEXAMLIST = 20;

  private static final int LAYOUT_ACTIVITYEXAMROASTER = 21;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 22;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYLEARNLIST = 24;

  private static final int LAYOUT_ACTIVITYLEAVEREPORT = 25;

  private static final int LAYOUT_ACTIVITYLEDGERREPORT = 26;

  private static final int LAYOUT_ACTIVITYMAIN2 = 27;

  private static final int LAYOUT_ACTIVITYMONTHWISEATTENDANCE = 28;

  private static final int LAYOUT_ACTIVITYMONTHWISESTUDENTATTENDANCE = 29;

  private static final int LAYOUT_ACTIVITYNORECORD = 30;

  private static final int LAYOUT_ACTIVITYPURCAHSESALESUMMARY = 31;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 32;

  private static final int LAYOUT_ACTIVITYSELECTCLASSSECTIONS = 33;

  private static final int LAYOUT_ACTIVITYSPTWALL = 34;

  private static final int LAYOUT_ACTIVITYSTAFFTIMETABLEMODULE = 35;

  private static final int LAYOUT_ACTIVITYSTAFFWISEMONTHLEAVE = 36;

  private static final int LAYOUT_ACTIVITYSTUDENTLEAVEHISTORY = 37;

  private static final int LAYOUT_ACTIVITYSTUDENTLIST = 38;

  private static final int LAYOUT_ACTIVITYSUBJECTCONTENT = 39;

  private static final int LAYOUT_ACTIVITYSUBJECTDETAILS = 40;

  private static final int LAYOUT_ACTIVITYSYLLABUS = 41;

  private static final int LAYOUT_ACTIVITYTAKEREGISTRATION = 42;

  private static final int LAYOUT_ACTIVITYTEACHERATTENDANCE = 43;

  private static final int LAYOUT_ACTIVITYTEACHERLIST = 44;

  private static final int LAYOUT_ACTIVITYTEACHERSUBJECTREPORT = 45;

  /**
   * 46 falls in the first group, since (46 - 1) / 50 = 0 under integer division, so
   * AppBarMain2BindingImpl is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_APPBARMAIN2 = 46;

  private static final int LAYOUT_CONTENTCLASSTEACHER = 47;

  private static final int LAYOUT_CONTENTMAIN2 = 48;

  private static final int LAYOUT_CONTENTPARENT = 49;

  /**
   * 50 is the last id of the first group: (50 - 1) / 50 = 0. If it were renumbered to 51 it would
   * be routed to internalGetViewDataBinding1, which has no case for it, and the lookup would
   * return null instead of a binding.
   */
  private static final int LAYOUT_CONTENTSUBJECTTEACHER = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1 sends this id, and every id up to 100, to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_CUSTOMADMINDETAILALERT = 51;

  private static final int LAYOUT_CUSTOMEXPANDABLEHEADER = 52;

  private static final int LAYOUT_FRAGMENTBROADCASTMSG = 53;

  private static final int LAYOUT_FRAGMENTFEEREMINDER = 54;

  private static final int LAYOUT_FRAGMENTHOMETAB = 55;

  private static final int LAYOUT_FRAGMENTHWINSTRUCTIONS = 56;

  private static final int LAYOUT_FRAGMENTHWRESPONSETAB = 57;

  private static final int LAYOUT_FRAGMENTHWSTUDENTWORKTAB = 58;

  private static final int LAYOUT_FRAGMENTLEARNDASHBOARDTAB = 59;

  private static final int LAYOUT_FRAGMENTLEARNTAB = 60;

  private static final int LAYOUT_FRAGMENTSMS = 61;

  private static final int LAYOUT_FRAGMENTTEACHTAB = 62;

  private static final int LAYOUT_FRAGMENTTODAYTAB = 63;

  /**
   * 64 belongs to the layout online_class_row. It is a different layout from row_online_class,
   * which has id 134, so the two are built in different group methods and checked against
   * different tags.
   */
  private static final int LAYOUT_ONLINECLASSROW = 64;

  /**
   * This row layout has its own id, 65, separate from the activity layout with the similar name at
   * id 1. Each is matched only by its own tag string, so the two bindings can never be swapped.
   */
  private static final int LAYOUT_ROWABSENTREPORTEXAM = 65;

  private static final int LAYOUT_ROWACADEMICTODAYTAB = 66;

  private static final int LAYOUT_ROWALERTDIALOGBUTTONS = 67;

  private static final int LAYOUT_ROWANNOUNCEMENTHOMETAB = 68;

  private static final int LAYOUT_ROWARTICLETYPE = 69;

  private static final int LAYOUT_ROWAUDITTODAYTAB = 70;

  private static final int LAYOUT_ROWBDAYCHILDHOMETAB = 71;

  private static final int LAYOUT_ROWBDAYMASTERHOMETAB = 72;

  private static final int LAYOUT_ROWCHAPTERLIST = 73;

  private static final int LAYOUT_ROWCHATTODAYTAB = 74;

  private static final int LAYOUT_ROWCLASS = 75;

  private static final int LAYOUT_ROWCLASSLIST = 76;

  private static final int LAYOUT_ROWCLASSSUBJECT = 77;

  private static final int LAYOUT_ROWCLASSWISECOLLECTION = 78;

  private static final int LAYOUT_ROWCLASSWISEDUESREPORT = 79;

  private static final int LAYOUT_ROWCLASSWISEREGISTRATION = 80;

  private static final int LAYOUT_ROWCLASSWITHSECTIONS = 81;

  private static final int LAYOUT_ROWCLASSWORKLIST = 82;

  private static final int LAYOUT_ROWCOMMUNITYTAB = 83;

  private static final int LAYOUT_ROWDAYBOOKREPORT = 84;

  private static final int LAYOUT_ROWDEFAULTCHILDHOMETAB = 85;

  private static final int LAYOUT_ROWDEFAULTMASTERHOMETAB = 86;

  private static final int LAYOUT_ROWDRIVERLIST = 87;

  private static final int LAYOUT_ROWEMERGANCYCONTACT = 88;

  private static final int LAYOUT_ROWEVENT = 89;

  private static final int LAYOUT_ROWEVENTCHILDHOMETAB = 90;

  private static final int LAYOUT_ROWEVENTMASTERHOMETAB = 91;

  private static final int LAYOUT_ROWEXAM = 92;

  private static final int LAYOUT_ROWEXAMROASTER = 93;

  private static final int LAYOUT_ROWFAMILYHOMETABBOTTOM = 94;

  private static final int LAYOUT_ROWFAMILYHOMETABTOP = 95;

  private static final int LAYOUT_ROWFEEINSTALLMENTDETAIL = 96;

  private static final int LAYOUT_ROWFEESUMMARY = 97;

  private static final int LAYOUT_ROWFEETODAYTAB = 98;

  private static final int LAYOUT_ROWGENERALPOST = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is still in the second group. The next id, 101, gives (101 - 1) /
   * 50 = 2 and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWHEADWISECOLLECTION = 100;

  /**
   * 101 opens the third group, which covers ids 101 to 150 and is served by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWHEALTHTODAYTAB = 101;

  private static final int LAYOUT_ROWHOLIDAYCHILDHOMETAB = 102;

  private static final int LAYOUT_ROWHOLIDAYMASTERHOMETAB = 103;

  /**
   * Ids 104 to 117 form a run of fourteen received/sent row layouts. All of them lie within 101 to
   * 150, so they share internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ROWHWAUDIORECEIVED = 104;

  private static final int LAYOUT_ROWHWAUDIOSENT = 105;

  private static final int LAYOUT_ROWHWFILERECEIVED = 106;

  private static final int LAYOUT_ROWHWFILESENT = 107;

  private static final int LAYOUT_ROWHWIMAGERECEIVED = 108;

  private static final int LAYOUT_ROWHWIMAGESENT = 109;

  private static final int LAYOUT_ROWHWLINKRECEIVED = 110;

  private static final int LAYOUT_ROWHWLINKSENT = 111;

  private static final int LAYOUT_ROWHWTEXTRECEIVED = 112;

  private static final int LAYOUT_ROWHWTEXTSENT = 113;

  private static final int LAYOUT_ROWHWVIDEORECEIVED = 114;

  private static final int LAYOUT_ROWHWVIDEOSENT = 115;

  private static final int LAYOUT_ROWHWYOUTUBERECEIVED = 116;

  private static final int LAYOUT_ROWHWYOUTUBESENT = 117;

  private static final int LAYOUT_ROWLEARNCYBERTAB = 118;

  private static final int LAYOUT_ROWLEARNLISTTAB = 119;

  private static final int LAYOUT_ROWLEARNSHARETAB = 120;

  private static final int LAYOUT_ROWLEARNSUBJECT = 121;

  private static final int LAYOUT_ROWLEARNSUBJECTTAB = 122;

  private static final int LAYOUT_ROWLEARNTODAYTAB = 123;

  private static final int LAYOUT_ROWLEDGERREPORT = 124;

  private static final int LAYOUT_ROWLINKDIALOG = 125;

  private static final int LAYOUT_ROWMESSENGERTODAYTAB = 126;

  /**
   * The next three constants are not declared in value order: 129 and 130 come before 128. Only
   * the values matter, because the lookup table and the case labels both refer to these names. All
   * three values lie in 101 to 150, so they share the same group method.
   */
  private static final int LAYOUT_ROWMONTHWISELEAVE = 127;

  private static final int LAYOUT_ROWMONTHWISEPURCHASESALEDETAIL = 129;

  private static final int LAYOUT_ROWMONTHWISEPURCHASESALESUMMARY = 130;

  /**
   * Each value must stay unique. Two constants with the same value would give duplicate case
   * labels in the same switch, which Java rejects at compile time.
   */
  private static final int LAYOUT_ROWMONTHWISESTUDENTATTENDANCE = 128;

  private static final int LAYOUT_ROWNEWSCHILDHOMETAB = 131;

  private static final int LAYOUT_ROWNEWSMASTERHOMETAB = 132;

  private static final int LAYOUT_ROWNEWSNOTICE = 133;

  /**
   * Id 134 belongs to row_online_class, a different layout from online_class_row at 64. (134 - 1)
   * / 50 = 2 places it in the third group.
   */
  private static final int LAYOUT_ROWONLINECLASS = 134;

  private static final int LAYOUT_ROWPTMHOMETAB = 135;

  private static final int LAYOUT_ROWPURCAHSESALESUMMARY = 136;

  private static final int LAYOUT_ROWREGTODAYTAB = 137;

  private static final int LAYOUT_ROWREVIEWAUDITSECTION = 138;

  private static final int LAYOUT_ROWROUTEJOURNEYLIST = 139;

  private static final int LAYOUT_ROWSELECTROUTE = 140;

  private static final int LAYOUT_ROWSELECTVEHICLE = 141;

  private static final int LAYOUT_ROWSOCIALLINKSHOMETAB = 142;

  private static final int LAYOUT_ROWSPECIALEVENTCHILDHOMETAB = 143;

  private static final int LAYOUT_ROWSPECIALEVENTMASTERHOMETAB = 144;

  private static final int LAYOUT_ROWSTAFFONLEAVE = 145;

  private static final int LAYOUT_ROWSTAFFTODAYTAB = 146;

  private static final int LAYOUT_ROWSTAFFWISEMONTHLEAVE = 147;

  private static final int LAYOUT_ROWSTUDENTLEAVEHISTORY = 148;

  private static final int LAYOUT_ROWSTUDENTLIST = 149;

  /**
   * 150 is the last id of the third group: (150 - 1) / 50 = 2. The next id, 151, gives (151 - 1) /
   * 50 = 3 and starts the fourth group.
   */
  private static final int LAYOUT_ROWSTUDENTLISTFORDRIVER = 150;

  /**
   * 151 opens the fourth and smallest group, ids 151 to 166, which internalGetViewDataBinding3
   * serves.
   */
  private static final int LAYOUT_ROWSTUDENTWISEDUEFEE = 151;

  private static final int LAYOUT_ROWSTUDENTWISEDUEFEEREPORT = 152;

  private static final int LAYOUT_ROWSUBJECTCONTENTLINK = 153;

  private static final int LAYOUT_ROWSUBJECTPDF = 154;

  private static final int LAYOUT_ROWSUBJECTVIDEOS = 155;

  private static final int LAYOUT_ROWSUNDAYHOMETAB = 156;

  private static final int LAYOUT_ROWSURVEYCHILDHOMETAB = 157;

  private static final int LAYOUT_ROWSURVEYMASTERHOMETAB = 158;

  private static final int LAYOUT_ROWSYLLABUS = 159;

  private static final int LAYOUT_ROWTEACHER = 160;

  private static final int LAYOUT_ROWTEACHERATTENDANCE = 161;

  private static final int LAYOUT_ROWTEACHERNEW = 162;

  private static final int LAYOUT_ROWTEACHERSUBJECT = 163;

  private static final int LAYOUT_ROWTIMETABLETODAYTAB = 164;

  private static final int LAYOUT_ROWTODAYTODAYTAB = 165;

  /**
   * 166 is the highest internal id, and (166 - 1) / 50 = 3 is the largest group index
   * getDataBinder dispatches. A new id of 201 or more would give group 4, which has no case in
   * getDataBinder, so that layout would silently yield null.
   */
  private static final int LAYOUT_ROWVOUCHERDUE = 166;

  /**
   * Keys are R.layout resource ids and values are internal ids. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so the order of the puts below does not affect
   * lookups. The initial capacity of 166 matches the number of puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(166);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table.
    // Each of the 166 layouts gets one entry. If two lines used the same resource id key, the
    // later put would replace the earlier one, and the first layout would resolve to the wrong
    // internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_absent_report_exam, LAYOUT_ACTIVITYABSENTREPORTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_add_article, LAYOUT_ACTIVITYADDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_add_event_ptm, LAYOUT_ACTIVITYADDEVENTPTM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_add_holiday, LAYOUT_ACTIVITYADDHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_add_news_notice, LAYOUT_ACTIVITYADDNEWSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_add_staff, LAYOUT_ACTIVITYADDSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_add_student, LAYOUT_ACTIVITYADDSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_admission, LAYOUT_ACTIVITYADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_authenticate_user, LAYOUT_ACTIVITYAUTHENTICATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_class_list, LAYOUT_ACTIVITYCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_class_wise_due_report, LAYOUT_ACTIVITYCLASSWISEDUEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_class_wise_registration, LAYOUT_ACTIVITYCLASSWISEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_cw_hw_detail, LAYOUT_ACTIVITYCWHWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_daybook_report, LAYOUT_ACTIVITYDAYBOOKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_driver_list, LAYOUT_ACTIVITYDRIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_due_report, LAYOUT_ACTIVITYDUEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_enquiry_modify, LAYOUT_ACTIVITYENQUIRYMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_exam_list, LAYOUT_ACTIVITYEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_exam_roaster, LAYOUT_ACTIVITYEXAMROASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_learn_list, LAYOUT_ACTIVITYLEARNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_leave_report, LAYOUT_ACTIVITYLEAVEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_ledger_report, LAYOUT_ACTIVITYLEDGERREPORT);
    // Example: R.layout.activity_main2 maps to 27. (27 - 1) / 50 = 0, so a view inflated from it
    // is checked in internalGetViewDataBinding0 against the tag "layout/activity_main2_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_month_wise_attendance, LAYOUT_ACTIVITYMONTHWISEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_month_wise_student_attendance, LAYOUT_ACTIVITYMONTHWISESTUDENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_no_record, LAYOUT_ACTIVITYNORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_purcahse_sale_summary, LAYOUT_ACTIVITYPURCAHSESALESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_select_class_sections, LAYOUT_ACTIVITYSELECTCLASSSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_spt_wall, LAYOUT_ACTIVITYSPTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_staff_timetable_module, LAYOUT_ACTIVITYSTAFFTIMETABLEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_staff_wise_month_leave, LAYOUT_ACTIVITYSTAFFWISEMONTHLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_student_leave_history, LAYOUT_ACTIVITYSTUDENTLEAVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_studentlist, LAYOUT_ACTIVITYSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_subject_content, LAYOUT_ACTIVITYSUBJECTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_subject_details, LAYOUT_ACTIVITYSUBJECTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_syllabus, LAYOUT_ACTIVITYSYLLABUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_take_registration, LAYOUT_ACTIVITYTAKEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_teacher_attendance, LAYOUT_ACTIVITYTEACHERATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_teacher_list, LAYOUT_ACTIVITYTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.activity_teacher_subject_report, LAYOUT_ACTIVITYTEACHERSUBJECTREPORT);
    // app_bar_main2 maps to 46. This is a separate entry from activity_main2 at 27, so each layout
    // resolves to its own binding class even though the names share a suffix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.app_bar_main2, LAYOUT_APPBARMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.content_class_teacher, LAYOUT_CONTENTCLASSTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.content_main2, LAYOUT_CONTENTMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.content_parent, LAYOUT_CONTENTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.content_subject_teacher, LAYOUT_CONTENTSUBJECTTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.custom_admin_detail_alert, LAYOUT_CUSTOMADMINDETAILALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.custom_expandable_header, LAYOUT_CUSTOMEXPANDABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_broadcast_msg, LAYOUT_FRAGMENTBROADCASTMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_fee_reminder, LAYOUT_FRAGMENTFEEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_hw_instructions, LAYOUT_FRAGMENTHWINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_hw_response_tab, LAYOUT_FRAGMENTHWRESPONSETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_hw_student_work_tab, LAYOUT_FRAGMENTHWSTUDENTWORKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_learn_dashboard_tab, LAYOUT_FRAGMENTLEARNDASHBOARDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_learn_tab, LAYOUT_FRAGMENTLEARNTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_sms, LAYOUT_FRAGMENTSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_teach_tab, LAYOUT_FRAGMENTTEACHTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.fragment_today_tab, LAYOUT_FRAGMENTTODAYTAB);
    // The resource id for online_class_row maps to 64, which sends it to
    // internalGetViewDataBinding1, since (64 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.online_class_row, LAYOUT_ONLINECLASSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_absent_report_exam, LAYOUT_ROWABSENTREPORTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_academic_today_tab, LAYOUT_ROWACADEMICTODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_alert_dialog_buttons, LAYOUT_ROWALERTDIALOGBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_announcement_home_tab, LAYOUT_ROWANNOUNCEMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_article_type, LAYOUT_ROWARTICLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_audit_today_tab, LAYOUT_ROWAUDITTODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_bday_child_home_tab, LAYOUT_ROWBDAYCHILDHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_bday_master_home_tab, LAYOUT_ROWBDAYMASTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_chapter_list, LAYOUT_ROWCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_chat_today_tab, LAYOUT_ROWCHATTODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_class, LAYOUT_ROWCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_class_list, LAYOUT_ROWCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_class_subject, LAYOUT_ROWCLASSSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_class_wise_collection, LAYOUT_ROWCLASSWISECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_class_wise_dues_report, LAYOUT_ROWCLASSWISEDUESREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_class_wise_registration, LAYOUT_ROWCLASSWISEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_class_with_sections, LAYOUT_ROWCLASSWITHSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_classwork_list, LAYOUT_ROWCLASSWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_community_tab, LAYOUT_ROWCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_daybook_report, LAYOUT_ROWDAYBOOKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_default_child_home_tab, LAYOUT_ROWDEFAULTCHILDHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_default_master_home_tab, LAYOUT_ROWDEFAULTMASTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_driver_list, LAYOUT_ROWDRIVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_emergancy_contact, LAYOUT_ROWEMERGANCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_event, LAYOUT_ROWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_event_child_home_tab, LAYOUT_ROWEVENTCHILDHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_event_master_home_tab, LAYOUT_ROWEVENTMASTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_exam, LAYOUT_ROWEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_exam_roaster, LAYOUT_ROWEXAMROASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_family_home_tab_bottom, LAYOUT_ROWFAMILYHOMETABBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_family_home_tab_top, LAYOUT_ROWFAMILYHOMETABTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_fee_installment_detail, LAYOUT_ROWFEEINSTALLMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_fee_summary, LAYOUT_ROWFEESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_fee_today_tab, LAYOUT_ROWFEETODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_general_post, LAYOUT_ROWGENERALPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_head_wise_collection, LAYOUT_ROWHEADWISECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_health_today_tab, LAYOUT_ROWHEALTHTODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_holiday_child_home_tab, LAYOUT_ROWHOLIDAYCHILDHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_holiday_master_home_tab, LAYOUT_ROWHOLIDAYMASTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_audio_received, LAYOUT_ROWHWAUDIORECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_audio_sent, LAYOUT_ROWHWAUDIOSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_file_received, LAYOUT_ROWHWFILERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_file_sent, LAYOUT_ROWHWFILESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_image_received, LAYOUT_ROWHWIMAGERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_image_sent, LAYOUT_ROWHWIMAGESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_link_received, LAYOUT_ROWHWLINKRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_link_sent, LAYOUT_ROWHWLINKSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_text_received, LAYOUT_ROWHWTEXTRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_text_sent, LAYOUT_ROWHWTEXTSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_video_received, LAYOUT_ROWHWVIDEORECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_video_sent, LAYOUT_ROWHWVIDEOSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_youtube_received, LAYOUT_ROWHWYOUTUBERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_hw_youtube_sent, LAYOUT_ROWHWYOUTUBESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_learn_cyber_tab, LAYOUT_ROWLEARNCYBERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_learn_list_tab, LAYOUT_ROWLEARNLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_learn_share_tab, LAYOUT_ROWLEARNSHARETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_learn_subject, LAYOUT_ROWLEARNSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_learn_subject_tab, LAYOUT_ROWLEARNSUBJECTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_learn_today_tab, LAYOUT_ROWLEARNTODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_ledger_report, LAYOUT_ROWLEDGERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_link_dialog, LAYOUT_ROWLINKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_messenger_today_tab, LAYOUT_ROWMESSENGERTODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_month_wise_leave, LAYOUT_ROWMONTHWISELEAVE);
    // Here the puts run 127, 128, 129, 130 in alphabetical layout-name order, even though the
    // constants were declared as 127, 129, 130, 128. Only the key-to-value pairing matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_month_wise_student_attendance, LAYOUT_ROWMONTHWISESTUDENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_monthwise_purchase_sale_detail, LAYOUT_ROWMONTHWISEPURCHASESALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_monthwise_purchase_sale_summary, LAYOUT_ROWMONTHWISEPURCHASESALESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_news_child_home_tab, LAYOUT_ROWNEWSCHILDHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_news_master_home_tab, LAYOUT_ROWNEWSMASTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_news_notice, LAYOUT_ROWNEWSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_online_class, LAYOUT_ROWONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_ptm_home_tab, LAYOUT_ROWPTMHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_purcahse_sale_summary, LAYOUT_ROWPURCAHSESALESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_reg_today_tab, LAYOUT_ROWREGTODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_review_audit_section, LAYOUT_ROWREVIEWAUDITSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_route_journey_list, LAYOUT_ROWROUTEJOURNEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_select_route, LAYOUT_ROWSELECTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_select_vehicle, LAYOUT_ROWSELECTVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_social_links_home_tab, LAYOUT_ROWSOCIALLINKSHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_special_event_child_home_tab, LAYOUT_ROWSPECIALEVENTCHILDHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_special_event_master_home_tab, LAYOUT_ROWSPECIALEVENTMASTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_staff_on_leave, LAYOUT_ROWSTAFFONLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_staff_today_tab, LAYOUT_ROWSTAFFTODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_staff_wise_month_leave, LAYOUT_ROWSTAFFWISEMONTHLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_student_leave_history, LAYOUT_ROWSTUDENTLEAVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_student_list, LAYOUT_ROWSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_student_list_for_driver, LAYOUT_ROWSTUDENTLISTFORDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_student_wise_due_fee, LAYOUT_ROWSTUDENTWISEDUEFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_student_wise_due_fee_report, LAYOUT_ROWSTUDENTWISEDUEFEEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_subject_content_link, LAYOUT_ROWSUBJECTCONTENTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_subject_pdf, LAYOUT_ROWSUBJECTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_subject_videos, LAYOUT_ROWSUBJECTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_sunday_home_tab, LAYOUT_ROWSUNDAYHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_survey_child_home_tab, LAYOUT_ROWSURVEYCHILDHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_survey_master_home_tab, LAYOUT_ROWSURVEYMASTERHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_syllabus, LAYOUT_ROWSYLLABUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_teacher, LAYOUT_ROWTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_teacher_attendance, LAYOUT_ROWTEACHERATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_teacher_new, LAYOUT_ROWTEACHERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_teacher_subject, LAYOUT_ROWTEACHERSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_timetable_today_tab, LAYOUT_ROWTIMETABLETODAYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_today_today_tab, LAYOUT_ROWTODAYTODAYTAB);
    // The last entry maps to 166, the top of the fourth group. A layout added after it must also
    // get a case in internalGetViewDataBinding3 and a tag entry in InnerLayoutIdLookup, or it will
    // resolve but never bind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirix.scientificstudy.R.layout.row_voucher_due, LAYOUT_ROWVOUCHERDUE);
  }

  /**
   * Handles internal ids 1 to 50. In each case the tag must equal the exact string, including the
   * "layout/" prefix and the "_0" suffix. equals is called on the string literal, so a tag of some
   * other type just fails the comparison and ends in IllegalArgumentException rather than a
   * ClassCastException. The tag is never null here, because getDataBinder has already thrown for a
   * null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case block either returns a new binding or throws, so control never falls through from
    // one case into the next.
    switch(internalId) {
      // Example: a resource id mapped to 1 gives (1 - 1) / 50 = 0 and lands here. With the tag
      // "layout/activity_absent_report_exam_0", a new ActivityAbsentReportExamBindingImpl wraps
      // the view. Any other tag, such as one naming a different layout, throws.
      case  LAYOUT_ACTIVITYABSENTREPORTEXAM: {
        if ("layout/activity_absent_report_exam_0".equals(tag)) {
          // component is passed unchanged to the binding's constructor; this mapper never reads
          // it. view is the root whose tag was just matched.
          return new ActivityAbsentReportExamBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch between the requested layout and
        // the view's actual tag can be read straight from the exception.
        throw new IllegalArgumentException("The tag for activity_absent_report_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDARTICLE: {
        if ("layout/activity_add_article_0".equals(tag)) {
          return new ActivityAddArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEVENTPTM: {
        if ("layout/activity_add_event_ptm_0".equals(tag)) {
          return new ActivityAddEventPtmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_event_ptm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDHOLIDAY: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWSNOTICE: {
        if ("layout/activity_add_news_notice_0".equals(tag)) {
          return new ActivityAddNewsNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_news_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSTAFF: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSTUDENT: {
        if ("layout/activity_add_student_0".equals(tag)) {
          return new ActivityAddStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADMISSION: {
        if ("layout/activity_admission_0".equals(tag)) {
          return new ActivityAdmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAILS: {
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATEUSER: {
        if ("layout/activity_authenticate_user_0".equals(tag)) {
          return new ActivityAuthenticateUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authenticate_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSLIST: {
        if ("layout/activity_class_list_0".equals(tag)) {
          return new ActivityClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSWISEDUEREPORT: {
        if ("layout/activity_class_wise_due_report_0".equals(tag)) {
          return new ActivityClassWiseDueReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_wise_due_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSWISEREGISTRATION: {
        if ("layout/activity_class_wise_registration_0".equals(tag)) {
          return new ActivityClassWiseRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_wise_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCWHWDETAIL: {
        if ("layout/activity_cw_hw_detail_0".equals(tag)) {
          return new ActivityCwHwDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cw_hw_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAYBOOKREPORT: {
        if ("layout/activity_daybook_report_0".equals(tag)) {
          return new ActivityDaybookReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daybook_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERLIST: {
        if ("layout/activity_driver_list_0".equals(tag)) {
          return new ActivityDriverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUEREPORT: {
        if ("layout/activity_due_report_0".equals(tag)) {
          return new ActivityDueReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_due_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENQUIRYMODIFY: {
        if ("layout/activity_enquiry_modify_0".equals(tag)) {
          return new ActivityEnquiryModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enquiry_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMLIST: {
        if ("layout/activity_exam_list_0".equals(tag)) {
          return new ActivityExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMROASTER: {
        if ("layout/activity_exam_roaster_0".equals(tag)) {
          return new ActivityExamRoasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_roaster is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEARNLIST: {
        if ("layout/activity_learn_list_0".equals(tag)) {
          return new ActivityLearnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learn_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEREPORT: {
        if ("layout/activity_leave_report_0".equals(tag)) {
          return new ActivityLeaveReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDGERREPORT: {
        if ("layout/activity_ledger_report_0".equals(tag)) {
          return new ActivityLedgerReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger_report is invalid. Received: " + tag);
      }
      // Traced from the table: 27 → group 0 → this case. Only the tag "layout/activity_main2_0"
      // produces an ActivityMain2BindingImpl.
      case  LAYOUT_ACTIVITYMAIN2: {
        if ("layout/activity_main2_0".equals(tag)) {
          return new ActivityMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHWISEATTENDANCE: {
        if ("layout/activity_month_wise_attendance_0".equals(tag)) {
          return new ActivityMonthWiseAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_month_wise_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONTHWISESTUDENTATTENDANCE: {
        if ("layout/activity_month_wise_student_attendance_0".equals(tag)) {
          return new ActivityMonthWiseStudentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_month_wise_student_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORECORD: {
        if ("layout/activity_no_record_0".equals(tag)) {
          return new ActivityNoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCAHSESALESUMMARY: {
        if ("layout/activity_purcahse_sale_summary_0".equals(tag)) {
          return new ActivityPurcahseSaleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purcahse_sale_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCLASSSECTIONS: {
        if ("layout/activity_select_class_sections_0".equals(tag)) {
          return new ActivitySelectClassSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_class_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPTWALL: {
        if ("layout/activity_spt_wall_0".equals(tag)) {
          return new ActivitySptWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spt_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFTIMETABLEMODULE: {
        if ("layout/activity_staff_timetable_module_0".equals(tag)) {
          return new ActivityStaffTimetableModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_timetable_module is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFWISEMONTHLEAVE: {
        if ("layout/activity_staff_wise_month_leave_0".equals(tag)) {
          return new ActivityStaffWiseMonthLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_wise_month_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTLEAVEHISTORY: {
        if ("layout/activity_student_leave_history_0".equals(tag)) {
          return new ActivityStudentLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_leave_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTLIST: {
        if ("layout/activity_studentlist_0".equals(tag)) {
          return new ActivityStudentlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_studentlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTCONTENT: {
        if ("layout/activity_subject_content_0".equals(tag)) {
          return new ActivitySubjectContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBJECTDETAILS: {
        if ("layout/activity_subject_details_0".equals(tag)) {
          return new ActivitySubjectDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subject_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYLLABUS: {
        if ("layout/activity_syllabus_0".equals(tag)) {
          return new ActivitySyllabusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syllabus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKEREGISTRATION: {
        if ("layout/activity_take_registration_0".equals(tag)) {
          return new ActivityTakeRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERATTENDANCE: {
        if ("layout/activity_teacher_attendance_0".equals(tag)) {
          return new ActivityTeacherAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERLIST: {
        if ("layout/activity_teacher_list_0".equals(tag)) {
          return new ActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERSUBJECTREPORT: {
        if ("layout/activity_teacher_subject_report_0".equals(tag)) {
          return new ActivityTeacherSubjectReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_subject_report is invalid. Received: " + tag);
      }
      // 46 takes the same path as the other ids here. Its tag, "layout/app_bar_main2_0", is
      // distinct from activity_main2's, so the two root views cannot be confused.
      case  LAYOUT_APPBARMAIN2: {
        if ("layout/app_bar_main2_0".equals(tag)) {
          return new AppBarMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTCLASSTEACHER: {
        if ("layout/content_class_teacher_0".equals(tag)) {
          return new ContentClassTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_class_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMAIN2: {
        if ("layout/content_main2_0".equals(tag)) {
          return new ContentMain2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPARENT: {
        if ("layout/content_parent_0".equals(tag)) {
          return new ContentParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_parent is invalid. Received: " + tag);
      }
      // The last case in this group, id 50. Ids from 51 upward never reach this method, because
      // getDataBinder sends them to the later groups.
      case  LAYOUT_CONTENTSUBJECTTEACHER: {
        if ("layout/content_subject_teacher_0".equals(tag)) {
          return new ContentSubjectTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_subject_teacher is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. The dispatcher routes only ids 1 to 50 here,
    // and each of those has a case, so for ids taken from the lookup table this line acts as a
    // fallback for values outside that range.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same contract as the first group: exact tag match
   * returns a new binding, any other tag throws IllegalArgumentException, and a null tag never
   * arrives.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 gives (51 - 1) / 50 = 1, the first id this method accepts. Its tag must be
      // "layout/custom_admin_detail_alert_0".
      case  LAYOUT_CUSTOMADMINDETAILALERT: {
        if ("layout/custom_admin_detail_alert_0".equals(tag)) {
          return new CustomAdminDetailAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_admin_detail_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMEXPANDABLEHEADER: {
        if ("layout/custom_expandable_header_0".equals(tag)) {
          return new CustomExpandableHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_expandable_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROADCASTMSG: {
        if ("layout/fragment_broadcast_msg_0".equals(tag)) {
          return new FragmentBroadcastMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broadcast_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEREMINDER: {
        if ("layout/fragment_fee_reminder_0".equals(tag)) {
          return new FragmentFeeReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fee_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETAB: {
        if ("layout/fragment_home_tab_0".equals(tag)) {
          return new FragmentHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHWINSTRUCTIONS: {
        if ("layout/fragment_hw_instructions_0".equals(tag)) {
          return new FragmentHwInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hw_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHWRESPONSETAB: {
        if ("layout/fragment_hw_response_tab_0".equals(tag)) {
          return new FragmentHwResponseTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hw_response_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHWSTUDENTWORKTAB: {
        if ("layout/fragment_hw_student_work_tab_0".equals(tag)) {
          return new FragmentHwStudentWorkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hw_student_work_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNDASHBOARDTAB: {
        if ("layout/fragment_learn_dashboard_tab_0".equals(tag)) {
          return new FragmentLearnDashboardTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_dashboard_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNTAB: {
        if ("layout/fragment_learn_tab_0".equals(tag)) {
          return new FragmentLearnTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMS: {
        if ("layout/fragment_sms_0".equals(tag)) {
          return new FragmentSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHTAB: {
        if ("layout/fragment_teach_tab_0".equals(tag)) {
          return new FragmentTeachTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teach_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAYTAB: {
        if ("layout/fragment_today_tab_0".equals(tag)) {
          return new FragmentTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_tab is invalid. Received: " + tag);
      }
      // online_class_row at 64 is matched only by "layout/online_class_row_0". The tag of
      // row_online_class would fail here and throw, even though both names describe
      // similar-sounding layouts.
      case  LAYOUT_ONLINECLASSROW: {
        if ("layout/online_class_row_0".equals(tag)) {
          return new OnlineClassRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for online_class_row is invalid. Received: " + tag);
      }
      // This row layout is built here at id 65, while the activity layout with the similar name is
      // built in the first group at id 1. Each checks only its own tag.
      case  LAYOUT_ROWABSENTREPORTEXAM: {
        if ("layout/row_absent_report_exam_0".equals(tag)) {
          return new RowAbsentReportExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_absent_report_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACADEMICTODAYTAB: {
        if ("layout/row_academic_today_tab_0".equals(tag)) {
          return new RowAcademicTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_academic_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWALERTDIALOGBUTTONS: {
        if ("layout/row_alert_dialog_buttons_0".equals(tag)) {
          return new RowAlertDialogButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_alert_dialog_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWANNOUNCEMENTHOMETAB: {
        if ("layout/row_announcement_home_tab_0".equals(tag)) {
          return new RowAnnouncementHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_announcement_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWARTICLETYPE: {
        if ("layout/row_article_type_0".equals(tag)) {
          return new RowArticleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_article_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWAUDITTODAYTAB: {
        if ("layout/row_audit_today_tab_0".equals(tag)) {
          return new RowAuditTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_audit_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBDAYCHILDHOMETAB: {
        if ("layout/row_bday_child_home_tab_0".equals(tag)) {
          return new RowBdayChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bday_child_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBDAYMASTERHOMETAB: {
        if ("layout/row_bday_master_home_tab_0".equals(tag)) {
          return new RowBdayMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bday_master_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHAPTERLIST: {
        if ("layout/row_chapter_list_0".equals(tag)) {
          return new RowChapterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chapter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHATTODAYTAB: {
        if ("layout/row_chat_today_tab_0".equals(tag)) {
          return new RowChatTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLASS: {
        if ("layout/row_class_0".equals(tag)) {
          return new RowClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLASSLIST: {
        if ("layout/row_class_list_0".equals(tag)) {
          return new RowClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLASSSUBJECT: {
        if ("layout/row_class_subject_0".equals(tag)) {
          return new RowClassSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLASSWISECOLLECTION: {
        if ("layout/row_class_wise_collection_0".equals(tag)) {
          return new RowClassWiseCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_wise_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLASSWISEDUESREPORT: {
        if ("layout/row_class_wise_dues_report_0".equals(tag)) {
          return new RowClassWiseDuesReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_wise_dues_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLASSWISEREGISTRATION: {
        if ("layout/row_class_wise_registration_0".equals(tag)) {
          return new RowClassWiseRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_wise_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLASSWITHSECTIONS: {
        if ("layout/row_class_with_sections_0".equals(tag)) {
          return new RowClassWithSectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_class_with_sections is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLASSWORKLIST: {
        if ("layout/row_classwork_list_0".equals(tag)) {
          return new RowClassworkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_classwork_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMMUNITYTAB: {
        if ("layout/row_community_tab_0".equals(tag)) {
          return new RowCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_community_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDAYBOOKREPORT: {
        if ("layout/row_daybook_report_0".equals(tag)) {
          return new RowDaybookReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_daybook_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDEFAULTCHILDHOMETAB: {
        if ("layout/row_default_child_home_tab_0".equals(tag)) {
          return new RowDefaultChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_default_child_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDEFAULTMASTERHOMETAB: {
        if ("layout/row_default_master_home_tab_0".equals(tag)) {
          return new RowDefaultMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_default_master_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDRIVERLIST: {
        if ("layout/row_driver_list_0".equals(tag)) {
          return new RowDriverListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_driver_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEMERGANCYCONTACT: {
        if ("layout/row_emergancy_contact_0".equals(tag)) {
          return new RowEmergancyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_emergancy_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENT: {
        if ("layout/row_event_0".equals(tag)) {
          return new RowEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTCHILDHOMETAB: {
        if ("layout/row_event_child_home_tab_0".equals(tag)) {
          return new RowEventChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_child_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEVENTMASTERHOMETAB: {
        if ("layout/row_event_master_home_tab_0".equals(tag)) {
          return new RowEventMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_event_master_home_tab is invalid. Received: " + tag);
      }
      // Round-trip example: getLayoutId("layout/row_exam_0") returns R.layout.row_exam. The table
      // maps that to 92, and 91 / 50 = 1 brings it here. If the view's tag is the same string, a
      // RowExamBindingImpl is returned.
      case  LAYOUT_ROWEXAM: {
        if ("layout/row_exam_0".equals(tag)) {
          return new RowExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEXAMROASTER: {
        if ("layout/row_exam_roaster_0".equals(tag)) {
          return new RowExamRoasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_exam_roaster is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAMILYHOMETABBOTTOM: {
        if ("layout/row_family_home_tab_bottom_0".equals(tag)) {
          return new RowFamilyHomeTabBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_family_home_tab_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAMILYHOMETABTOP: {
        if ("layout/row_family_home_tab_top_0".equals(tag)) {
          return new RowFamilyHomeTabTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_family_home_tab_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEEINSTALLMENTDETAIL: {
        if ("layout/row_fee_installment_detail_0".equals(tag)) {
          return new RowFeeInstallmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fee_installment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEESUMMARY: {
        if ("layout/row_fee_summary_0".equals(tag)) {
          return new RowFeeSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fee_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFEETODAYTAB: {
        if ("layout/row_fee_today_tab_0".equals(tag)) {
          return new RowFeeTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fee_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWGENERALPOST: {
        if ("layout/row_general_post_0".equals(tag)) {
          return new RowGeneralPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_general_post is invalid. Received: " + tag);
      }
      // The last case in this group, id 100. The next id, 101, is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_ROWHEADWISECOLLECTION: {
        if ("layout/row_head_wise_collection_0".equals(tag)) {
          return new RowHeadWiseCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_head_wise_collection is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 51 to 100 that somehow reaches this method. Every id the
    // dispatcher sends here has a matching case above.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 in the same way. This group includes the fourteen
   * received/sent rows at 104 to 117 and the three out-of-declaration-order ids 128, 129 and 130.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 gives (101 - 1) / 50 = 2, so it is the first id routed here. A view with any tag
      // other than "layout/row_health_today_tab_0" throws.
      case  LAYOUT_ROWHEALTHTODAYTAB: {
        if ("layout/row_health_today_tab_0".equals(tag)) {
          return new RowHealthTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_health_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOLIDAYCHILDHOMETAB: {
        if ("layout/row_holiday_child_home_tab_0".equals(tag)) {
          return new RowHolidayChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_holiday_child_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHOLIDAYMASTERHOMETAB: {
        if ("layout/row_holiday_master_home_tab_0".equals(tag)) {
          return new RowHolidayMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_holiday_master_home_tab is invalid. Received: " + tag);
      }
      // The received/sent pairs each have their own id, tag and binding class. A "received" view
      // tagged with the "sent" string therefore throws here instead of getting the other binding.
      case  LAYOUT_ROWHWAUDIORECEIVED: {
        if ("layout/row_hw_audio_received_0".equals(tag)) {
          return new RowHwAudioReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_audio_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWAUDIOSENT: {
        if ("layout/row_hw_audio_sent_0".equals(tag)) {
          return new RowHwAudioSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_audio_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWFILERECEIVED: {
        if ("layout/row_hw_file_received_0".equals(tag)) {
          return new RowHwFileReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_file_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWFILESENT: {
        if ("layout/row_hw_file_sent_0".equals(tag)) {
          return new RowHwFileSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_file_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWIMAGERECEIVED: {
        if ("layout/row_hw_image_received_0".equals(tag)) {
          return new RowHwImageReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_image_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWIMAGESENT: {
        if ("layout/row_hw_image_sent_0".equals(tag)) {
          return new RowHwImageSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_image_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWLINKRECEIVED: {
        if ("layout/row_hw_link_received_0".equals(tag)) {
          return new RowHwLinkReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_link_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWLINKSENT: {
        if ("layout/row_hw_link_sent_0".equals(tag)) {
          return new RowHwLinkSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_link_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWTEXTRECEIVED: {
        if ("layout/row_hw_text_received_0".equals(tag)) {
          return new RowHwTextReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_text_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWTEXTSENT: {
        if ("layout/row_hw_text_sent_0".equals(tag)) {
          return new RowHwTextSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_text_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWVIDEORECEIVED: {
        if ("layout/row_hw_video_received_0".equals(tag)) {
          return new RowHwVideoReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_video_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWVIDEOSENT: {
        if ("layout/row_hw_video_sent_0".equals(tag)) {
          return new RowHwVideoSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_video_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWYOUTUBERECEIVED: {
        if ("layout/row_hw_youtube_received_0".equals(tag)) {
          return new RowHwYoutubeReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_youtube_received is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHWYOUTUBESENT: {
        if ("layout/row_hw_youtube_sent_0".equals(tag)) {
          return new RowHwYoutubeSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hw_youtube_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEARNCYBERTAB: {
        if ("layout/row_learn_cyber_tab_0".equals(tag)) {
          return new RowLearnCyberTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_learn_cyber_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEARNLISTTAB: {
        if ("layout/row_learn_list_tab_0".equals(tag)) {
          return new RowLearnListTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_learn_list_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEARNSHARETAB: {
        if ("layout/row_learn_share_tab_0".equals(tag)) {
          return new RowLearnShareTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_learn_share_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEARNSUBJECT: {
        if ("layout/row_learn_subject_0".equals(tag)) {
          return new RowLearnSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_learn_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEARNSUBJECTTAB: {
        if ("layout/row_learn_subject_tab_0".equals(tag)) {
          return new RowLearnSubjectTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_learn_subject_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEARNTODAYTAB: {
        if ("layout/row_learn_today_tab_0".equals(tag)) {
          return new RowLearnTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_learn_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEDGERREPORT: {
        if ("layout/row_ledger_report_0".equals(tag)) {
          return new RowLedgerReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ledger_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLINKDIALOG: {
        if ("layout/row_link_dialog_0".equals(tag)) {
          return new RowLinkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_link_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMESSENGERTODAYTAB: {
        if ("layout/row_messenger_today_tab_0".equals(tag)) {
          return new RowMessengerTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_messenger_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMONTHWISELEAVE: {
        if ("layout/row_month_wise_leave_0".equals(tag)) {
          return new RowMonthWiseLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_month_wise_leave is invalid. Received: " + tag);
      }
      // Id 128, declared after 129 and 130, is still routed here because 127 / 50 = 2. Case order
      // within the switch has no effect on which case matches.
      case  LAYOUT_ROWMONTHWISESTUDENTATTENDANCE: {
        if ("layout/row_month_wise_student_attendance_0".equals(tag)) {
          return new RowMonthWiseStudentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_month_wise_student_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMONTHWISEPURCHASESALEDETAIL: {
        if ("layout/row_monthwise_purchase_sale_detail_0".equals(tag)) {
          return new RowMonthwisePurchaseSaleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_monthwise_purchase_sale_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMONTHWISEPURCHASESALESUMMARY: {
        if ("layout/row_monthwise_purchase_sale_summary_0".equals(tag)) {
          return new RowMonthwisePurchaseSaleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_monthwise_purchase_sale_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSCHILDHOMETAB: {
        if ("layout/row_news_child_home_tab_0".equals(tag)) {
          return new RowNewsChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_child_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSMASTERHOMETAB: {
        if ("layout/row_news_master_home_tab_0".equals(tag)) {
          return new RowNewsMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_master_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWSNOTICE: {
        if ("layout/row_news_notice_0".equals(tag)) {
          return new RowNewsNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news_notice is invalid. Received: " + tag);
      }
      // row_online_class at 134 accepts only "layout/row_online_class_0". A view inflated from
      // online_class_row carries a different tag and would throw if passed with this id.
      case  LAYOUT_ROWONLINECLASS: {
        if ("layout/row_online_class_0".equals(tag)) {
          return new RowOnlineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_online_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPTMHOMETAB: {
        if ("layout/row_ptm_home_tab_0".equals(tag)) {
          return new RowPtmHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ptm_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPURCAHSESALESUMMARY: {
        if ("layout/row_purcahse_sale_summary_0".equals(tag)) {
          return new RowPurcahseSaleSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_purcahse_sale_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREGTODAYTAB: {
        if ("layout/row_reg_today_tab_0".equals(tag)) {
          return new RowRegTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_reg_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREVIEWAUDITSECTION: {
        if ("layout/row_review_audit_section_0".equals(tag)) {
          return new RowReviewAuditSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_review_audit_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWROUTEJOURNEYLIST: {
        if ("layout/row_route_journey_list_0".equals(tag)) {
          return new RowRouteJourneyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_route_journey_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTROUTE: {
        if ("layout/row_select_route_0".equals(tag)) {
          return new RowSelectRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTVEHICLE: {
        if ("layout/row_select_vehicle_0".equals(tag)) {
          return new RowSelectVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSOCIALLINKSHOMETAB: {
        if ("layout/row_social_links_home_tab_0".equals(tag)) {
          return new RowSocialLinksHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_social_links_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPECIALEVENTCHILDHOMETAB: {
        if ("layout/row_special_event_child_home_tab_0".equals(tag)) {
          return new RowSpecialEventChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_special_event_child_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSPECIALEVENTMASTERHOMETAB: {
        if ("layout/row_special_event_master_home_tab_0".equals(tag)) {
          return new RowSpecialEventMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_special_event_master_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTAFFONLEAVE: {
        if ("layout/row_staff_on_leave_0".equals(tag)) {
          return new RowStaffOnLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_staff_on_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTAFFTODAYTAB: {
        if ("layout/row_staff_today_tab_0".equals(tag)) {
          return new RowStaffTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_staff_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTAFFWISEMONTHLEAVE: {
        if ("layout/row_staff_wise_month_leave_0".equals(tag)) {
          return new RowStaffWiseMonthLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_staff_wise_month_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTUDENTLEAVEHISTORY: {
        if ("layout/row_student_leave_history_0".equals(tag)) {
          return new RowStudentLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_leave_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTUDENTLIST: {
        if ("layout/row_student_list_0".equals(tag)) {
          return new RowStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_list is invalid. Received: " + tag);
      }
      // The last case in this group, id 150. (150 - 1) / 50 = 2 keeps it here, while 151 moves to
      // internalGetViewDataBinding3.
      case  LAYOUT_ROWSTUDENTLISTFORDRIVER: {
        if ("layout/row_student_list_for_driver_0".equals(tag)) {
          return new RowStudentListForDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_list_for_driver is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 101 to 150. Every id the dispatcher sends here matches a case
    // above.
    return null;
  }

  /**
   * Handles internal ids 151 to 166, the 16 layouts left after three full groups of 50. A layout
   * added with id 167 to 200 would also be routed here and would need its own case.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151 gives 150 / 50 = 3, the first id routed here. The tag must be
      // "layout/row_student_wise_due_fee_0". The similarly named report row at 152 has its own tag
      // and binding.
      case  LAYOUT_ROWSTUDENTWISEDUEFEE: {
        if ("layout/row_student_wise_due_fee_0".equals(tag)) {
          return new RowStudentWiseDueFeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_wise_due_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSTUDENTWISEDUEFEEREPORT: {
        if ("layout/row_student_wise_due_fee_report_0".equals(tag)) {
          return new RowStudentWiseDueFeeReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_student_wise_due_fee_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBJECTCONTENTLINK: {
        if ("layout/row_subject_content_link_0".equals(tag)) {
          return new RowSubjectContentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_subject_content_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBJECTPDF: {
        if ("layout/row_subject_pdf_0".equals(tag)) {
          return new RowSubjectPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_subject_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBJECTVIDEOS: {
        if ("layout/row_subject_videos_0".equals(tag)) {
          return new RowSubjectVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_subject_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUNDAYHOMETAB: {
        if ("layout/row_sunday_home_tab_0".equals(tag)) {
          return new RowSundayHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sunday_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSURVEYCHILDHOMETAB: {
        if ("layout/row_survey_child_home_tab_0".equals(tag)) {
          return new RowSurveyChildHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_survey_child_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSURVEYMASTERHOMETAB: {
        if ("layout/row_survey_master_home_tab_0".equals(tag)) {
          return new RowSurveyMasterHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_survey_master_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSYLLABUS: {
        if ("layout/row_syllabus_0".equals(tag)) {
          return new RowSyllabusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_syllabus is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEACHER: {
        if ("layout/row_teacher_0".equals(tag)) {
          return new RowTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEACHERATTENDANCE: {
        if ("layout/row_teacher_attendance_0".equals(tag)) {
          return new RowTeacherAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacher_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEACHERNEW: {
        if ("layout/row_teacher_new_0".equals(tag)) {
          return new RowTeacherNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacher_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEACHERSUBJECT: {
        if ("layout/row_teacher_subject_0".equals(tag)) {
          return new RowTeacherSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_teacher_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTIMETABLETODAYTAB: {
        if ("layout/row_timetable_today_tab_0".equals(tag)) {
          return new RowTimetableTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_timetable_today_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTODAYTODAYTAB: {
        if ("layout/row_today_today_tab_0".equals(tag)) {
          return new RowTodayTodayTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_today_today_tab is invalid. Received: " + tag);
      }
      // Id 166, the highest in the table, gives 165 / 50 = 3. It is the last case reachable
      // through getDataBinder's dispatch.
      case  LAYOUT_ROWVOUCHERDUE: {
        if ("layout/row_voucher_due_0".equals(tag)) {
          return new RowVoucherDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_voucher_due is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 151 to 166. With the current table, nothing maps into 167 to 200,
    // so no mapped layout ends here.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId to an internal id, rejects a known
   * layout whose view has no tag, then delegates to the group method chosen by integer division. A
   * layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP returns null without an exception and without
   * reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. Because no internal id is 0, a
    // result of 0 means the resource id belongs to no layout listed here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids continue. Anything else drops to the final return null without touching
    // the view, so a view with a null tag is tolerated for layouts this mapper does not know.
    if(internalId > 0) {
      // Only the root view's tag is checked. Child views are not inspected, and the group method
      // compares this same object against its expected string.
      Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with RuntimeException, before any
      // group method runs. This is why those methods can call equals on the literal without a null
      // guard.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 across the internalGetViewDataBinding methods.
      switch((internalId - 1) / 50) {
        // Ids 1 to 50. For example, 27 gives (27 - 1) / 50 = 0, and 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 100. For example, 92 gives 91 / 50 = 1 under integer division, and 100 gives
        // 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Ids 101 to 150. For example, 128 gives 127 / 50 = 2, and 134 gives 133 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Ids 151 to 166. For example, 151 gives 150 / 50 = 3, and 166 gives 165 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for a positive id whose group index has no case above.
    // Either way the caller gets null instead of a binding.
    return null;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array.
   * For a known layout it throws when the first view has no tag. Every other path returns null, so
   * this mapper never builds a binding from a View array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw ArrayIndexOutOfBoundsException on an empty
    // array or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is unknown and the method falls
    // straight through to null.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is read; later entries are never examined. A null first element would throw
      // NullPointerException on getTag here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned whether or not the layout is known, as long as the tag check above did not throw.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. A null tag and a tag missing from
   * InnerLayoutIdLookup both return 0. For example, "layout/row_exam_0" returns R.layout.row_exam,
   * and an unknown string such as "layout/row_exam_1" returns 0 because only the exact key is
   * stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map is touched. No key in the map is null, so
    // HashMap.get(null) would also miss; this check just returns 0 directly.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup triggers Java class initialization of that nested
    // class. Its 166-entry map is therefore built on the first tag lookup, not when this mapper is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id to its name. Ids 0 to 171 are filled in. Any other id,
   * negative or above 171, returns null, because SparseArray.get yields null for a missing key and
   * the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 172 entries. Later calls only read
    // the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on each call. It holds a new base-adapters mapper from the
   * androidx data binding library. That is a different class from this one, in another package,
   * even though the simple name is the same.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below, so the list's backing array is never grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name pairs in a nested class, so they load only when convertBrIdToString first
   * reads sKeys; Java initializes a nested class on first access to its static field. The class is
   * never instantiated; only its static field is used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 172 matches the 172 puts for the contiguous ids 0 to 171. Lookups use SparseArray's
     * binary search over the sorted int keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(172);

    static {
      // Id 0 is "_all". Ids 1 to 171 list the names in ascending character-code order, so names
      // with an uppercase first letter (ids 1 to 104) come before those with a lowercase first
      // letter (ids 105 to 171).
      sKeys.put(0, "_all");
      // "Absent" at 1 and "absent" at 105 are separate entries. Lookup is by int id, so names that
      // differ only in case never collide.
      sKeys.put(1, "Absent");
      sKeys.put(2, "AbsentNotes");
      sKeys.put(3, "ActivityDate");
      sKeys.put(4, "ActivitySubmissionDate");
      sKeys.put(5, "AdmissionNumber");
      sKeys.put(6, "Amount");
      sKeys.put(7, "AppliedOn");
      sKeys.put(8, "Attachment");
      sKeys.put(9, "AttachmentType");
      sKeys.put(10, "Attendance");
      sKeys.put(11, "Audience");
      sKeys.put(12, "ClassName");
      sKeys.put(13, "ClassTeacher");
      sKeys.put(14, "ClassTeacherImage");
      sKeys.put(15, "Credit");
      sKeys.put(16, "Date");
      sKeys.put(17, "Debit");
      sKeys.put(18, "Description");
      sKeys.put(19, "DriverId");
      sKeys.put(20, "DriverMobile");
      sKeys.put(21, "DriverName");
      sKeys.put(22, "Email");
      sKeys.put(23, "EndDate");
      sKeys.put(24, "EndTime");
      // "EndDate" at 23, "Enddate" at 25 and "endDate" at 120 differ only in letter case and are
      // three distinct entries. Character-code order puts "EndTime" at 24 between the first two.
      sKeys.put(25, "Enddate");
      sKeys.put(26, "EventLevel");
      sKeys.put(27, "EventType");
      sKeys.put(28, "ExamDate");
      sKeys.put(29, "FatherName");
      sKeys.put(30, "FeedDate");
      sKeys.put(31, "FirstName");
      sKeys.put(32, "FormatNo");
      sKeys.put(33, "FromDate");
      sKeys.put(34, "FullMark");
      sKeys.put(35, "Grade");
      sKeys.put(36, "Id");
      sKeys.put(37, "ImagePath");
      sKeys.put(38, "InstallmentTitle");
      sKeys.put(39, "IsAssignedToClass");
      sKeys.put(40, "IsExtra");
      sKeys.put(41, "IsGrade");
      sKeys.put(42, "IsOutdoor");
      sKeys.put(43, "IsPickup");
      sKeys.put(44, "IsPresent");
      sKeys.put(45, "IsPublished");
      sKeys.put(46, "ItemName");
      sKeys.put(47, "JourneyId");
      sKeys.put(48, "LastName");
      sKeys.put(49, "LastNotificationMessage");
      sKeys.put(50, "Lattitude");
      sKeys.put(51, "LeaveDate");
      sKeys.put(52, "LeaveDays");
      sKeys.put(53, "LedgerName");
      sKeys.put(54, "Longitude");
      sKeys.put(55, "Mobile");
      sKeys.put(56, "ModelName");
      sKeys.put(57, "MonthId");
      sKeys.put(58, "Name");
      // "NoOFDays" at 59 sorts before "Note" at 60 because the code for 'O' is lower than that for
      // 't'. Its lowercase-initial counterpart "noOFDays" is a separate entry at 140.
      sKeys.put(59, "NoOFDays");
      sKeys.put(60, "Note");
      sKeys.put(61, "Notes");
      sKeys.put(62, "ObtainedMarks");
      sKeys.put(63, "OnLeve");
      sKeys.put(64, "PassMark");
      sKeys.put(65, "PostType");
      sKeys.put(66, "PostedBy");
      sKeys.put(67, "PostedOn");
      sKeys.put(68, "Present");
      sKeys.put(69, "Quantity");
      sKeys.put(70, "RatePerItem");
      sKeys.put(71, "Reason");
      sKeys.put(72, "RollNo");
      sKeys.put(73, "RouteId");
      sKeys.put(74, "RouteName");
      sKeys.put(75, "StaffName");
      sKeys.put(76, "StartDate");
      sKeys.put(77, "StartTime");
      sKeys.put(78, "Startdate");
      sKeys.put(79, "StudentName");
      sKeys.put(80, "SubjectName");
      sKeys.put(81, "TeacherEmail");
      sKeys.put(82, "TeacherMobile");
      sKeys.put(83, "TeacherName");
      sKeys.put(84, "TestName");
      sKeys.put(85, "Time");
      sKeys.put(86, "Title");
      sKeys.put(87, "ToDate");
      sKeys.put(88, "TotalAmountDue");
      sKeys.put(89, "TotalFee");
      sKeys.put(90, "TotalPermanentAdmission");
      sKeys.put(91, "TotalRegistration");
      sKeys.put(92, "TotalRegistrationFees");
      sKeys.put(93, "TotalRequestedDays");
      sKeys.put(94, "TransactionDateString");
      sKeys.put(95, "TransactionMonth");
      sKeys.put(96, "VehicleId");
      sKeys.put(97, "VehicleModel");
      sKeys.put(98, "VehicleNo");
      sKeys.put(99, "VehicleNumber");
      sKeys.put(100, "VehicleType");
      sKeys.put(101, "Venue");
      sKeys.put(102, "VoucharName");
      sKeys.put(103, "VoucharNo");
      // "VoucherType" at 104 is the last name with an uppercase first letter. The next id, 105,
      // starts the lowercase names.
      sKeys.put(104, "VoucherType");
      sKeys.put(105, "absent");
      sKeys.put(106, "activityType");
      sKeys.put(107, "adapterPosition");
      sKeys.put(108, "appliedOn");
      sKeys.put(109, "attendance");
      sKeys.put(110, "className");
      sKeys.put(111, "cls");
      sKeys.put(112, "clsWork");
      sKeys.put(113, "collection");
      sKeys.put(114, "contact");
      sKeys.put(115, "credit");
      sKeys.put(116, "date");
      sKeys.put(117, "debit");
      sKeys.put(118, "detail");
      sKeys.put(119, "driver");
      sKeys.put(120, "endDate");
      sKeys.put(121, "event");
      sKeys.put(122, "exam");
      sKeys.put(123, "fee");
      sKeys.put(124, "free");
      sKeys.put(125, "fromDate");
      sKeys.put(126, "fullName");
      sKeys.put(127, "headName");
      sKeys.put(128, "history");
      sKeys.put(129, "isAssignedToClass");
      sKeys.put(130, "item");
      sKeys.put(131, "leaveDate");
      sKeys.put(132, "leaveDays");
      sKeys.put(133, "leaveId");
      sKeys.put(134, "ledger");
      sKeys.put(135, "ledgerName");
      sKeys.put(136, "model");
      sKeys.put(137, "monthId");
      sKeys.put(138, "monthLeave");
      sKeys.put(139, "newsNotice");
      sKeys.put(140, "noOFDays");
      sKeys.put(141, "note");
      sKeys.put(142, "notes");
      sKeys.put(143, "post");
      sKeys.put(144, "present");
      sKeys.put(145, "purchase");
      sKeys.put(146, "reason");
      sKeys.put(147, "registration");
      sKeys.put(148, "roaster");
      sKeys.put(149, "rollNo");
      sKeys.put(150, "route");
      sKeys.put(151, "staffName");
      sKeys.put(152, "startDate");
      sKeys.put(153, "student");
      sKeys.put(154, "studentFee");
      sKeys.put(155, "studentName");
      sKeys.put(156, "subject");
      sKeys.put(157, "subjectName");
      sKeys.put(158, "summaryLeave");
      sKeys.put(159, "teacher");
      sKeys.put(160, "teacherName");
      sKeys.put(161, "testName");
      sKeys.put(162, "toDate");
      sKeys.put(163, "totalNoStudents");
      sKeys.put(164, "totalRequestedDays");
      sKeys.put(165, "transcation");
      sKeys.put(166, "vehicle");
      // "viewModel" at 167 and "viewmodel" at 168 differ only in the case of one letter. They sort
      // in that order because 'M' has a lower code than 'm'.
      sKeys.put(167, "viewModel");
      sKeys.put(168, "viewmodel");
      sKeys.put(169, "voucharName");
      sKeys.put(170, "voucharNo");
      // "voucherDue" at 171 is the highest id. convertBrIdToString(172) and beyond return null.
      sKeys.put(171, "voucherDue");
    }
  }

  /**
   * Tag-to-resource-id map used only by getLayoutId. Its keys are the same strings the group
   * methods compare against, so a tag found here is also accepted by the matching case there once
   * its resource id goes through getDataBinder. HashMap(166) sizes its table to 256 buckets with a
   * resize threshold of 192, so the 166 puts fit without rehashing.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(166);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // R.layout id, the same id used as the key in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_absent_report_exam_0", com.solvirix.scientificstudy.R.layout.activity_absent_report_exam);
      sKeys.put("layout/activity_add_article_0", com.solvirix.scientificstudy.R.layout.activity_add_article);
      sKeys.put("layout/activity_add_event_ptm_0", com.solvirix.scientificstudy.R.layout.activity_add_event_ptm);
      sKeys.put("layout/activity_add_holiday_0", com.solvirix.scientificstudy.R.layout.activity_add_holiday);
      sKeys.put("layout/activity_add_news_notice_0", com.solvirix.scientificstudy.R.layout.activity_add_news_notice);
      sKeys.put("layout/activity_add_staff_0", com.solvirix.scientificstudy.R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_student_0", com.solvirix.scientificstudy.R.layout.activity_add_student);
      sKeys.put("layout/activity_admission_0", com.solvirix.scientificstudy.R.layout.activity_admission);
      sKeys.put("layout/activity_article_details_0", com.solvirix.scientificstudy.R.layout.activity_article_details);
      sKeys.put("layout/activity_authenticate_user_0", com.solvirix.scientificstudy.R.layout.activity_authenticate_user);
      sKeys.put("layout/activity_chat_0", com.solvirix.scientificstudy.R.layout.activity_chat);
      sKeys.put("layout/activity_class_list_0", com.solvirix.scientificstudy.R.layout.activity_class_list);
      sKeys.put("layout/activity_class_wise_due_report_0", com.solvirix.scientificstudy.R.layout.activity_class_wise_due_report);
      sKeys.put("layout/activity_class_wise_registration_0", com.solvirix.scientificstudy.R.layout.activity_class_wise_registration);
      sKeys.put("layout/activity_cw_hw_detail_0", com.solvirix.scientificstudy.R.layout.activity_cw_hw_detail);
      sKeys.put("layout/activity_daybook_report_0", com.solvirix.scientificstudy.R.layout.activity_daybook_report);
      sKeys.put("layout/activity_driver_list_0", com.solvirix.scientificstudy.R.layout.activity_driver_list);
      sKeys.put("layout/activity_due_report_0", com.solvirix.scientificstudy.R.layout.activity_due_report);
      sKeys.put("layout/activity_enquiry_modify_0", com.solvirix.scientificstudy.R.layout.activity_enquiry_modify);
      sKeys.put("layout/activity_exam_list_0", com.solvirix.scientificstudy.R.layout.activity_exam_list);
      sKeys.put("layout/activity_exam_roaster_0", com.solvirix.scientificstudy.R.layout.activity_exam_roaster);
      sKeys.put("layout/activity_feedback_0", com.solvirix.scientificstudy.R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_password_0", com.solvirix.scientificstudy.R.layout.activity_forget_password);
      sKeys.put("layout/activity_learn_list_0", com.solvirix.scientificstudy.R.layout.activity_learn_list);
      sKeys.put("layout/activity_leave_report_0", com.solvirix.scientificstudy.R.layout.activity_leave_report);
      sKeys.put("layout/activity_ledger_report_0", com.solvirix.scientificstudy.R.layout.activity_ledger_report);
      sKeys.put("layout/activity_main2_0", com.solvirix.scientificstudy.R.layout.activity_main2);
      sKeys.put("layout/activity_month_wise_attendance_0", com.solvirix.scientificstudy.R.layout.activity_month_wise_attendance);
      sKeys.put("layout/activity_month_wise_student_attendance_0", com.solvirix.scientificstudy.R.layout.activity_month_wise_student_attendance);
      sKeys.put("layout/activity_no_record_0", com.solvirix.scientificstudy.R.layout.activity_no_record);
      sKeys.put("layout/activity_purcahse_sale_summary_0", com.solvirix.scientificstudy.R.layout.activity_purcahse_sale_summary);
      sKeys.put("layout/activity_reset_password_0", com.solvirix.scientificstudy.R.layout.activity_reset_password);
      sKeys.put("layout/activity_select_class_sections_0", com.solvirix.scientificstudy.R.layout.activity_select_class_sections);
      sKeys.put("layout/activity_spt_wall_0", com.solvirix.scientificstudy.R.layout.activity_spt_wall);
      sKeys.put("layout/activity_staff_timetable_module_0", com.solvirix.scientificstudy.R.layout.activity_staff_timetable_module);
      sKeys.put("layout/activity_staff_wise_month_leave_0", com.solvirix.scientificstudy.R.layout.activity_staff_wise_month_leave);
      sKeys.put("layout/activity_student_leave_history_0", com.solvirix.scientificstudy.R.layout.activity_student_leave_history);
      sKeys.put("layout/activity_studentlist_0", com.solvirix.scientificstudy.R.layout.activity_studentlist);
      sKeys.put("layout/activity_subject_content_0", com.solvirix.scientificstudy.R.layout.activity_subject_content);
      sKeys.put("layout/activity_subject_details_0", com.solvirix.scientificstudy.R.layout.activity_subject_details);
      sKeys.put("layout/activity_syllabus_0", com.solvirix.scientificstudy.R.layout.activity_syllabus);
      sKeys.put("layout/activity_take_registration_0", com.solvirix.scientificstudy.R.layout.activity_take_registration);
      sKeys.put("layout/activity_teacher_attendance_0", com.solvirix.scientificstudy.R.layout.activity_teacher_attendance);
      sKeys.put("layout/activity_teacher_list_0", com.solvirix.scientificstudy.R.layout.activity_teacher_list);
      sKeys.put("layout/activity_teacher_subject_report_0", com.solvirix.scientificstudy.R.layout.activity_teacher_subject_report);
      sKeys.put("layout/app_bar_main2_0", com.solvirix.scientificstudy.R.layout.app_bar_main2);
      sKeys.put("layout/content_class_teacher_0", com.solvirix.scientificstudy.R.layout.content_class_teacher);
      sKeys.put("layout/content_main2_0", com.solvirix.scientificstudy.R.layout.content_main2);
      sKeys.put("layout/content_parent_0", com.solvirix.scientificstudy.R.layout.content_parent);
      sKeys.put("layout/content_subject_teacher_0", com.solvirix.scientificstudy.R.layout.content_subject_teacher);
      sKeys.put("layout/custom_admin_detail_alert_0", com.solvirix.scientificstudy.R.layout.custom_admin_detail_alert);
      sKeys.put("layout/custom_expandable_header_0", com.solvirix.scientificstudy.R.layout.custom_expandable_header);
      sKeys.put("layout/fragment_broadcast_msg_0", com.solvirix.scientificstudy.R.layout.fragment_broadcast_msg);
      sKeys.put("layout/fragment_fee_reminder_0", com.solvirix.scientificstudy.R.layout.fragment_fee_reminder);
      sKeys.put("layout/fragment_home_tab_0", com.solvirix.scientificstudy.R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_hw_instructions_0", com.solvirix.scientificstudy.R.layout.fragment_hw_instructions);
      sKeys.put("layout/fragment_hw_response_tab_0", com.solvirix.scientificstudy.R.layout.fragment_hw_response_tab);
      sKeys.put("layout/fragment_hw_student_work_tab_0", com.solvirix.scientificstudy.R.layout.fragment_hw_student_work_tab);
      sKeys.put("layout/fragment_learn_dashboard_tab_0", com.solvirix.scientificstudy.R.layout.fragment_learn_dashboard_tab);
      sKeys.put("layout/fragment_learn_tab_0", com.solvirix.scientificstudy.R.layout.fragment_learn_tab);
      sKeys.put("layout/fragment_sms_0", com.solvirix.scientificstudy.R.layout.fragment_sms);
      sKeys.put("layout/fragment_teach_tab_0", com.solvirix.scientificstudy.R.layout.fragment_teach_tab);
      sKeys.put("layout/fragment_today_tab_0", com.solvirix.scientificstudy.R.layout.fragment_today_tab);
      // "layout/online_class_row_0" and "layout/row_online_class_0" are different keys that map to
      // different resource ids. A lookup with either one never returns the other's layout.
      sKeys.put("layout/online_class_row_0", com.solvirix.scientificstudy.R.layout.online_class_row);
      sKeys.put("layout/row_absent_report_exam_0", com.solvirix.scientificstudy.R.layout.row_absent_report_exam);
      sKeys.put("layout/row_academic_today_tab_0", com.solvirix.scientificstudy.R.layout.row_academic_today_tab);
      sKeys.put("layout/row_alert_dialog_buttons_0", com.solvirix.scientificstudy.R.layout.row_alert_dialog_buttons);
      sKeys.put("layout/row_announcement_home_tab_0", com.solvirix.scientificstudy.R.layout.row_announcement_home_tab);
      sKeys.put("layout/row_article_type_0", com.solvirix.scientificstudy.R.layout.row_article_type);
      sKeys.put("layout/row_audit_today_tab_0", com.solvirix.scientificstudy.R.layout.row_audit_today_tab);
      sKeys.put("layout/row_bday_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_bday_child_home_tab);
      sKeys.put("layout/row_bday_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_bday_master_home_tab);
      sKeys.put("layout/row_chapter_list_0", com.solvirix.scientificstudy.R.layout.row_chapter_list);
      sKeys.put("layout/row_chat_today_tab_0", com.solvirix.scientificstudy.R.layout.row_chat_today_tab);
      sKeys.put("layout/row_class_0", com.solvirix.scientificstudy.R.layout.row_class);
      sKeys.put("layout/row_class_list_0", com.solvirix.scientificstudy.R.layout.row_class_list);
      sKeys.put("layout/row_class_subject_0", com.solvirix.scientificstudy.R.layout.row_class_subject);
      sKeys.put("layout/row_class_wise_collection_0", com.solvirix.scientificstudy.R.layout.row_class_wise_collection);
      sKeys.put("layout/row_class_wise_dues_report_0", com.solvirix.scientificstudy.R.layout.row_class_wise_dues_report);
      sKeys.put("layout/row_class_wise_registration_0", com.solvirix.scientificstudy.R.layout.row_class_wise_registration);
      sKeys.put("layout/row_class_with_sections_0", com.solvirix.scientificstudy.R.layout.row_class_with_sections);
      sKeys.put("layout/row_classwork_list_0", com.solvirix.scientificstudy.R.layout.row_classwork_list);
      sKeys.put("layout/row_community_tab_0", com.solvirix.scientificstudy.R.layout.row_community_tab);
      sKeys.put("layout/row_daybook_report_0", com.solvirix.scientificstudy.R.layout.row_daybook_report);
      sKeys.put("layout/row_default_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_default_child_home_tab);
      sKeys.put("layout/row_default_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_default_master_home_tab);
      sKeys.put("layout/row_driver_list_0", com.solvirix.scientificstudy.R.layout.row_driver_list);
      sKeys.put("layout/row_emergancy_contact_0", com.solvirix.scientificstudy.R.layout.row_emergancy_contact);
      sKeys.put("layout/row_event_0", com.solvirix.scientificstudy.R.layout.row_event);
      sKeys.put("layout/row_event_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_event_child_home_tab);
      sKeys.put("layout/row_event_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_event_master_home_tab);
      sKeys.put("layout/row_exam_0", com.solvirix.scientificstudy.R.layout.row_exam);
      sKeys.put("layout/row_exam_roaster_0", com.solvirix.scientificstudy.R.layout.row_exam_roaster);
      sKeys.put("layout/row_family_home_tab_bottom_0", com.solvirix.scientificstudy.R.layout.row_family_home_tab_bottom);
      sKeys.put("layout/row_family_home_tab_top_0", com.solvirix.scientificstudy.R.layout.row_family_home_tab_top);
      sKeys.put("layout/row_fee_installment_detail_0", com.solvirix.scientificstudy.R.layout.row_fee_installment_detail);
      sKeys.put("layout/row_fee_summary_0", com.solvirix.scientificstudy.R.layout.row_fee_summary);
      sKeys.put("layout/row_fee_today_tab_0", com.solvirix.scientificstudy.R.layout.row_fee_today_tab);
      sKeys.put("layout/row_general_post_0", com.solvirix.scientificstudy.R.layout.row_general_post);
      sKeys.put("layout/row_head_wise_collection_0", com.solvirix.scientificstudy.R.layout.row_head_wise_collection);
      sKeys.put("layout/row_health_today_tab_0", com.solvirix.scientificstudy.R.layout.row_health_today_tab);
      sKeys.put("layout/row_holiday_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_holiday_child_home_tab);
      sKeys.put("layout/row_holiday_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_holiday_master_home_tab);
      sKeys.put("layout/row_hw_audio_received_0", com.solvirix.scientificstudy.R.layout.row_hw_audio_received);
      sKeys.put("layout/row_hw_audio_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_audio_sent);
      sKeys.put("layout/row_hw_file_received_0", com.solvirix.scientificstudy.R.layout.row_hw_file_received);
      sKeys.put("layout/row_hw_file_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_file_sent);
      sKeys.put("layout/row_hw_image_received_0", com.solvirix.scientificstudy.R.layout.row_hw_image_received);
      sKeys.put("layout/row_hw_image_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_image_sent);
      sKeys.put("layout/row_hw_link_received_0", com.solvirix.scientificstudy.R.layout.row_hw_link_received);
      sKeys.put("layout/row_hw_link_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_link_sent);
      sKeys.put("layout/row_hw_text_received_0", com.solvirix.scientificstudy.R.layout.row_hw_text_received);
      sKeys.put("layout/row_hw_text_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_text_sent);
      sKeys.put("layout/row_hw_video_received_0", com.solvirix.scientificstudy.R.layout.row_hw_video_received);
      sKeys.put("layout/row_hw_video_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_video_sent);
      sKeys.put("layout/row_hw_youtube_received_0", com.solvirix.scientificstudy.R.layout.row_hw_youtube_received);
      sKeys.put("layout/row_hw_youtube_sent_0", com.solvirix.scientificstudy.R.layout.row_hw_youtube_sent);
      sKeys.put("layout/row_learn_cyber_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_cyber_tab);
      sKeys.put("layout/row_learn_list_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_list_tab);
      sKeys.put("layout/row_learn_share_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_share_tab);
      sKeys.put("layout/row_learn_subject_0", com.solvirix.scientificstudy.R.layout.row_learn_subject);
      sKeys.put("layout/row_learn_subject_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_subject_tab);
      sKeys.put("layout/row_learn_today_tab_0", com.solvirix.scientificstudy.R.layout.row_learn_today_tab);
      sKeys.put("layout/row_ledger_report_0", com.solvirix.scientificstudy.R.layout.row_ledger_report);
      sKeys.put("layout/row_link_dialog_0", com.solvirix.scientificstudy.R.layout.row_link_dialog);
      sKeys.put("layout/row_messenger_today_tab_0", com.solvirix.scientificstudy.R.layout.row_messenger_today_tab);
      sKeys.put("layout/row_month_wise_leave_0", com.solvirix.scientificstudy.R.layout.row_month_wise_leave);
      sKeys.put("layout/row_month_wise_student_attendance_0", com.solvirix.scientificstudy.R.layout.row_month_wise_student_attendance);
      // Both monthwise purchase/sale rows have their own keys here. Their resource ids lead to
      // internal ids 129 and 130 in the third group.
      sKeys.put("layout/row_monthwise_purchase_sale_detail_0", com.solvirix.scientificstudy.R.layout.row_monthwise_purchase_sale_detail);
      sKeys.put("layout/row_monthwise_purchase_sale_summary_0", com.solvirix.scientificstudy.R.layout.row_monthwise_purchase_sale_summary);
      sKeys.put("layout/row_news_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_news_child_home_tab);
      sKeys.put("layout/row_news_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_news_master_home_tab);
      sKeys.put("layout/row_news_notice_0", com.solvirix.scientificstudy.R.layout.row_news_notice);
      sKeys.put("layout/row_online_class_0", com.solvirix.scientificstudy.R.layout.row_online_class);
      sKeys.put("layout/row_ptm_home_tab_0", com.solvirix.scientificstudy.R.layout.row_ptm_home_tab);
      sKeys.put("layout/row_purcahse_sale_summary_0", com.solvirix.scientificstudy.R.layout.row_purcahse_sale_summary);
      sKeys.put("layout/row_reg_today_tab_0", com.solvirix.scientificstudy.R.layout.row_reg_today_tab);
      sKeys.put("layout/row_review_audit_section_0", com.solvirix.scientificstudy.R.layout.row_review_audit_section);
      sKeys.put("layout/row_route_journey_list_0", com.solvirix.scientificstudy.R.layout.row_route_journey_list);
      sKeys.put("layout/row_select_route_0", com.solvirix.scientificstudy.R.layout.row_select_route);
      sKeys.put("layout/row_select_vehicle_0", com.solvirix.scientificstudy.R.layout.row_select_vehicle);
      sKeys.put("layout/row_social_links_home_tab_0", com.solvirix.scientificstudy.R.layout.row_social_links_home_tab);
      sKeys.put("layout/row_special_event_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_special_event_child_home_tab);
      sKeys.put("layout/row_special_event_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_special_event_master_home_tab);
      sKeys.put("layout/row_staff_on_leave_0", com.solvirix.scientificstudy.R.layout.row_staff_on_leave);
      sKeys.put("layout/row_staff_today_tab_0", com.solvirix.scientificstudy.R.layout.row_staff_today_tab);
      sKeys.put("layout/row_staff_wise_month_leave_0", com.solvirix.scientificstudy.R.layout.row_staff_wise_month_leave);
      sKeys.put("layout/row_student_leave_history_0", com.solvirix.scientificstudy.R.layout.row_student_leave_history);
      sKeys.put("layout/row_student_list_0", com.solvirix.scientificstudy.R.layout.row_student_list);
      sKeys.put("layout/row_student_list_for_driver_0", com.solvirix.scientificstudy.R.layout.row_student_list_for_driver);
      sKeys.put("layout/row_student_wise_due_fee_0", com.solvirix.scientificstudy.R.layout.row_student_wise_due_fee);
      sKeys.put("layout/row_student_wise_due_fee_report_0", com.solvirix.scientificstudy.R.layout.row_student_wise_due_fee_report);
      sKeys.put("layout/row_subject_content_link_0", com.solvirix.scientificstudy.R.layout.row_subject_content_link);
      sKeys.put("layout/row_subject_pdf_0", com.solvirix.scientificstudy.R.layout.row_subject_pdf);
      sKeys.put("layout/row_subject_videos_0", com.solvirix.scientificstudy.R.layout.row_subject_videos);
      sKeys.put("layout/row_sunday_home_tab_0", com.solvirix.scientificstudy.R.layout.row_sunday_home_tab);
      sKeys.put("layout/row_survey_child_home_tab_0", com.solvirix.scientificstudy.R.layout.row_survey_child_home_tab);
      sKeys.put("layout/row_survey_master_home_tab_0", com.solvirix.scientificstudy.R.layout.row_survey_master_home_tab);
      sKeys.put("layout/row_syllabus_0", com.solvirix.scientificstudy.R.layout.row_syllabus);
      sKeys.put("layout/row_teacher_0", com.solvirix.scientificstudy.R.layout.row_teacher);
      sKeys.put("layout/row_teacher_attendance_0", com.solvirix.scientificstudy.R.layout.row_teacher_attendance);
      sKeys.put("layout/row_teacher_new_0", com.solvirix.scientificstudy.R.layout.row_teacher_new);
      sKeys.put("layout/row_teacher_subject_0", com.solvirix.scientificstudy.R.layout.row_teacher_subject);
      sKeys.put("layout/row_timetable_today_tab_0", com.solvirix.scientificstudy.R.layout.row_timetable_today_tab);
      sKeys.put("layout/row_today_today_tab_0", com.solvirix.scientificstudy.R.layout.row_today_today_tab);
      // The last of 166 entries, one per internal id. A layout added to the resource-id table
      // without a line here can still be bound by getDataBinder, but getLayoutId returns 0 for its
      // tag.
      sKeys.put("layout/row_voucher_due_0", com.solvirix.scientificstudy.R.layout.row_voucher_due);
    }
  }
}
