/*
 * Assigns each property name a fixed int id through public static final constants, with no methods
 * or state. The values run without gaps from 0 to 171, so every name has its own id and none
 * repeats. The order is _all first, then names that start with an uppercase letter, then names
 * that start with a lowercase letter, each group sorted by character code. Because every field is
 * a compile-time constant, Java copies its value into each class that reads it, so a changed
 * number only reaches those callers after they are recompiled too.
 */
package com.solvirix.scientificstudy;

/**
 * Holds only constants, read as BR.name and compared as plain ints; since each is a constant
 * expression, the ids can also serve directly as case labels in a switch.
 */
public class BR {
  /**
   * _all takes 0 and sorts ahead of every other entry; no other constant shares 0, so a zero id
   * can be told apart from every named one.
   */
  public static final int _all = 0;

  /**
   * Uppercase-initial names start here at 1 and run to VoucherType at 104; inside that run the
   * order follows character codes, so a capital letter sorts before any lowercase one, which is
   * why EndTime (24) comes ahead of Enddate (25).
   */
  public static final int Absent = 1;

  public static final int AbsentNotes = 2;

  public static final int ActivityDate = 3;

  public static final int ActivitySubmissionDate = 4;

  public static final int AdmissionNumber = 5;

  public static final int Amount = 6;

  public static final int AppliedOn = 7;

  public static final int Attachment = 8;

  public static final int AttachmentType = 9;

  /**
   * Enddate and EndDate (23) differ only in letter case yet get separate ids, so code that picks
   * one must spell it exactly; the same holds for Startdate (78) against StartDate (76).
   */
  public static final int Attendance = 10;

  public static final int Audience = 11;

  public static final int ClassName = 12;

  public static final int ClassTeacher = 13;

  public static final int ClassTeacherImage = 14;

  public static final int Credit = 15;

  public static final int Date = 16;

  public static final int Debit = 17;

  public static final int Description = 18;

  public static final int DriverId = 19;

  public static final int DriverMobile = 20;

  public static final int DriverName = 21;

  public static final int Email = 22;

  public static final int EndDate = 23;

  public static final int EndTime = 24;

  public static final int Enddate = 25;

  public static final int EventLevel = 26;

  public static final int EventType = 27;

  public static final int ExamDate = 28;

  public static final int FatherName = 29;

  public static final int FeedDate = 30;

  public static final int FirstName = 31;

  public static final int FormatNo = 32;

  public static final int FromDate = 33;

  public static final int FullMark = 34;

  public static final int Grade = 35;

  public static final int Id = 36;

  public static final int ImagePath = 37;

  public static final int InstallmentTitle = 38;

  public static final int IsAssignedToClass = 39;

  public static final int IsExtra = 40;

  public static final int IsGrade = 41;

  public static final int IsOutdoor = 42;

  public static final int IsPickup = 43;

  public static final int IsPresent = 44;

  public static final int IsPublished = 45;

  public static final int ItemName = 46;

  public static final int JourneyId = 47;

  public static final int LastName = 48;

  public static final int LastNotificationMessage = 49;

  public static final int Lattitude = 50;

  public static final int LeaveDate = 51;

  public static final int LeaveDays = 52;

  public static final int LedgerName = 53;

  public static final int Longitude = 54;

  public static final int Mobile = 55;

  public static final int ModelName = 56;

  public static final int MonthId = 57;

  public static final int Name = 58;

  /**
   * NoOFDays sits before Note (60) and Notes (61) because capital O has a lower character code
   * than lowercase t; the same rule puts ObtainedMarks (62) ahead of OnLeve (63).
   */
  public static final int NoOFDays = 59;

  public static final int Note = 60;

  public static final int Notes = 61;

  public static final int ObtainedMarks = 62;

  public static final int OnLeve = 63;

  public static final int PassMark = 64;

  public static final int PostType = 65;

  public static final int PostedBy = 66;

  public static final int PostedOn = 67;

  public static final int Present = 68;

  public static final int Quantity = 69;

  public static final int RatePerItem = 70;

  public static final int Reason = 71;

  public static final int RollNo = 72;

  public static final int RouteId = 73;

  public static final int RouteName = 74;

  public static final int StaffName = 75;

  public static final int StartDate = 76;

  public static final int StartTime = 77;

  public static final int Startdate = 78;

  public static final int StudentName = 79;

  public static final int SubjectName = 80;

  public static final int TeacherEmail = 81;

  public static final int TeacherMobile = 82;

  public static final int TeacherName = 83;

  public static final int TestName = 84;

  public static final int Time = 85;

  public static final int Title = 86;

  public static final int ToDate = 87;

  public static final int TotalAmountDue = 88;

  public static final int TotalFee = 89;

  public static final int TotalPermanentAdmission = 90;

  public static final int TotalRegistration = 91;

  public static final int TotalRegistrationFees = 92;

  public static final int TotalRequestedDays = 93;

  public static final int TransactionDateString = 94;

  public static final int TransactionMonth = 95;

  public static final int VehicleId = 96;

  public static final int VehicleModel = 97;

  public static final int VehicleNo = 98;

  public static final int VehicleNumber = 99;

  public static final int VehicleType = 100;

  public static final int Venue = 101;

  public static final int VoucharName = 102;

  public static final int VoucharNo = 103;

  public static final int VoucherType = 104;

  /**
   * Lowercase-initial names restart the sort at 105; many repeat an uppercase name, such as absent
   * here and Absent at 1, and each copy carries its own id, so using one in place of the other
   * matches a different value.
   */
  public static final int absent = 105;

  public static final int activityType = 106;

  public static final int adapterPosition = 107;

  public static final int appliedOn = 108;

  public static final int attendance = 109;

  public static final int className = 110;

  public static final int cls = 111;

  public static final int clsWork = 112;

  public static final int collection = 113;

  public static final int contact = 114;

  public static final int credit = 115;

  public static final int date = 116;

  public static final int debit = 117;

  public static final int detail = 118;

  public static final int driver = 119;

  public static final int endDate = 120;

  public static final int event = 121;

  public static final int exam = 122;

  public static final int fee = 123;

  public static final int free = 124;

  public static final int fromDate = 125;

  public static final int fullName = 126;

  public static final int headName = 127;

  public static final int history = 128;

  public static final int isAssignedToClass = 129;

  public static final int item = 130;

  public static final int leaveDate = 131;

  public static final int leaveDays = 132;

  public static final int leaveId = 133;

  public static final int ledger = 134;

  public static final int ledgerName = 135;

  public static final int model = 136;

  public static final int monthId = 137;

  public static final int monthLeave = 138;

  public static final int newsNotice = 139;

  public static final int noOFDays = 140;

  public static final int note = 141;

  public static final int notes = 142;

  public static final int post = 143;

  public static final int present = 144;

  public static final int purchase = 145;

  public static final int reason = 146;

  public static final int registration = 147;

  public static final int roaster = 148;

  public static final int rollNo = 149;

  public static final int route = 150;

  public static final int staffName = 151;

  public static final int startDate = 152;

  public static final int student = 153;

  public static final int studentFee = 154;

  public static final int studentName = 155;

  public static final int subject = 156;

  public static final int subjectName = 157;

  public static final int summaryLeave = 158;

  public static final int teacher = 159;

  public static final int teacherName = 160;

  public static final int testName = 161;

  public static final int toDate = 162;

  public static final int totalNoStudents = 163;

  public static final int totalRequestedDays = 164;

  public static final int transcation = 165;

  public static final int vehicle = 166;

  /**
   * viewModel and viewmodel (168) also differ only by case and are two distinct ids; under
   * character-code order the capital M puts viewModel first.
   */
  public static final int viewModel = 167;

  public static final int viewmodel = 168;

  public static final int voucharName = 169;

  public static final int voucharNo = 170;

  /**
   * voucherDue holds the highest id, so an array indexed by these ids needs length 172 to cover 0
   * through 171.
   */
  public static final int voucherDue = 171;
}
