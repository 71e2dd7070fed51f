/*
 * Declares the Retrofit service contract the app uses to reach its school-management backend. It
 * covers sign-in and registration, profiles, remarks, announcements, timetables, attendance,
 * transport tracking, hostel, holidays, wallet, study material, expenses, lesson planning, voice
 * calls, inquiries, chat and HR data. Retrofit builds an implementation from these annotations,
 * and each method only returns an unstarted Call; the request goes out when the caller executes or
 * enqueues it, and the body is converted into the declared model type. Most methods are
 * form-encoded POSTs to absolute URLs that replace any configured base URL, while a few relative
 * paths depend on it and multipart methods carry files. The interface holds no state and imposes
 * no order between calls.
 */
package com.melrevex.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.melrevex.attendance.model.AttendanceHistoryModel;
import com.melrevex.attendance.model.ClassWiseTakeAttendanceModel;
import com.melrevex.attendance.model.ClasswiseAttendanceModel;
import com.melrevex.hostel.model.FloorListWithRoomDataFile;
import com.melrevex.hostel.model.HostelAttendanceHistoryModel;
import com.melrevex.hostel.model.HostelDashboardFlagModel;
import com.melrevex.hostel.model.HostelDataFile;
import com.melrevex.hostel.model.HostelFloorListDataFile;
import com.melrevex.hostel.model.HostelMultipleFloorListModel;
import com.melrevex.hostel.model.HostelMultipleRoomListModel;
import com.melrevex.hostel.model.HostelQrUserDirectorySearch;
import com.melrevex.hostel.model.HostelSearchUserModel;
import com.melrevex.hostel.model.HostelSmsBalanceModel;
import com.melrevex.hostel.model.HostelSmsHistoryListModel;
import com.melrevex.hostel.model.HostelStaffListDataFile;
import com.melrevex.hostel.model.HostelTakeAttendanceDataFile;
import com.melrevex.hostel.model.HostelTypeListDataFile;
import com.melrevex.hostel.model.HostelUserCountForModel;
import com.melrevex.hostel.model.HostelUserDataFile;
import com.melrevex.hostel.model.HostelUserDirectorySearch;
import com.melrevex.hostel.model.HostelWalletTransactionDataFile;
import com.melrevex.hostel.model.HostelWingListDataFile;
import com.melrevex.hostel.model.InstituteDetailDataFile;
import com.melrevex.hostel.model.UserDetailDataFile;
import com.melrevex.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.melrevex.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.melrevex.hrmsModule.model.FacultySalaryHistoryModel;
import com.melrevex.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.melrevex.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.melrevex.model.AddVoiceNoteModel;
import com.melrevex.model.AllClassRoomListForFilterModel;
import com.melrevex.model.AllMaterialFileListModel;
import com.melrevex.model.AllMaterialStoreListModel;
import com.melrevex.model.AnnouncementDashboardModel;
import com.melrevex.model.AnnouncementDeleteModel;
import com.melrevex.model.AnnouncementInstituteDataModel;
import com.melrevex.model.AnnouncementLikeStatusModel;
import com.melrevex.model.AnnouncementLikeViewModel;
import com.melrevex.model.AnnouncementListModel;
import com.melrevex.model.AnnouncementUserCountModel;
import com.melrevex.model.AttendanceSyncData;
import com.melrevex.model.AuthenticationCountryListModel;
import com.melrevex.model.AuthenticationLoginDataModel;
import com.melrevex.model.AuthenticationRegisterFirstPhaseModel;
import com.melrevex.model.AuthenticationSendOtpModel;
import com.melrevex.model.AuthenticationSendRegistrationOtpModel;
import com.melrevex.model.AuthenticationUserRegisterModel;
import com.melrevex.model.BulkSmsListModel;
import com.melrevex.model.BulkSmsPublishModel;
import com.melrevex.model.CanteenListModel;
import com.melrevex.model.CanteenMenuListModel;
import com.melrevex.model.ChatConfiguration;
import com.melrevex.model.ChatTopicCategory;
import com.melrevex.model.ChatUploadAttachmentModel;
import com.melrevex.model.CheckGeneralSettingsModel;
import com.melrevex.model.CheckVoiceCallCreditModel;
import com.melrevex.model.ClassDepartmentModel;
import com.melrevex.model.ClassroomListing;
import com.melrevex.model.DriverModel;
import com.melrevex.model.ExamResultReportCardModel;
import com.melrevex.model.ExamResultSubjectwiseSummeryModel;
import com.melrevex.model.ExamScheduleListCalendarDataModel;
import com.melrevex.model.ExpenseAllDueVoucherListModel;
import com.melrevex.model.ExpenseAllVoucherListModel;
import com.melrevex.model.ExpenseCategoryListModel;
import com.melrevex.model.ExpenseCollectionCenterModel;
import com.melrevex.model.ExpenseInstituteCompanyDataModel;
import com.melrevex.model.GenericAPIResponse;
import com.melrevex.model.GenericAPIResponseForCreateMsg;
import com.melrevex.model.GetStudentIdDataFile;
import com.melrevex.model.HolidayClassJobListModel;
import com.melrevex.model.HolidayDataModel;
import com.melrevex.model.HolidayEventCreateModel;
import com.melrevex.model.HomeWorkStudentModel;
import com.melrevex.model.HomeworkResponseModel;
import com.melrevex.model.InquiryClassSubjectListModel;
import com.melrevex.model.InquiryDetails;
import com.melrevex.model.InquiryFollowList;
import com.melrevex.model.InquiryListModel;
import com.melrevex.model.InquiryNotesListing;
import com.melrevex.model.InquirySaveConfirmedAdmissionModel;
import com.melrevex.model.InquiryTemplateListModel;
import com.melrevex.model.InquiryUserModel;
import com.melrevex.model.InquiryYearsList;
import com.melrevex.model.InstituteProfileModel;
import com.melrevex.model.LeaveReason;
import com.melrevex.model.LeaveStatus;
import com.melrevex.model.LessonPlanLecturesModel;
import com.melrevex.model.LessonPlannerSubjectModel;
import com.melrevex.model.LessonPlannerTopicModel;
import com.melrevex.model.LessonSummaryModel;
import com.melrevex.model.LessonSummaryTopicModel;
import com.melrevex.model.LiveLocationVehicleStatus;
import com.melrevex.model.QuizListModel;
import com.melrevex.model.QuizListNewDataFile;
import com.melrevex.model.RemarkListFacultyAdminModel;
import com.melrevex.model.RemarkTimeLineModel;
import com.melrevex.model.RoleList;
import com.melrevex.model.RouteListModel;
import com.melrevex.model.RouteWayPoints;
import com.melrevex.model.SandwichRuleAPI;
import com.melrevex.model.SearchInquiryListModel;
import com.melrevex.model.SearchUserProfile;
import com.melrevex.model.SearchUserResultInChatModule;
import com.melrevex.model.SendVoiceMessage;
import com.melrevex.model.SocketURL;
import com.melrevex.model.StoreVehicleLogModel;
import com.melrevex.model.TimeTableData;
import com.melrevex.model.TransportationAttendanceAbsentPresentModel;
import com.melrevex.model.TransportationAttendanceReportModel;
import com.melrevex.model.TransportationDashBoardModel;
import com.melrevex.model.TransportationRouteWaypointModel;
import com.melrevex.model.TransportationSendAllSmsModel;
import com.melrevex.model.TransportationSendSMSCountModel;
import com.melrevex.model.TransportationSendSmsModel;
import com.melrevex.model.TransportationStudentModel;
import com.melrevex.model.UserRemarkDetailsModel;
import com.melrevex.model.UserRemarkFlagForWebviewModel;
import com.melrevex.model.UserRemarkTypeCategoryModel;
import com.melrevex.model.UserSummeryDetailsScreen;
import com.melrevex.model.VehicleLiveTracking;
import com.melrevex.model.VoiceMessageListModel;
import com.melrevex.model.WalletCollectionCenter;
import com.melrevex.model.WalletTransactionList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit.create turns this interface into a proxy, and by default each method's annotations are
 * parsed the first time it is invoked. An annotation mistake, such as a form-encoded method
 * without any field, therefore shows up as an IllegalArgumentException when the Call is created,
 * not at compile time. Each returned Call can be executed or enqueued only once, so a retry has to
 * use call.clone().
 */
public interface ApiInterface {

    @POST("http://school.campus.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Posts mobile, country_id and i_id as URL-encoded form fields. If an argument is null,
     * Retrofit leaves that field out of the body entirely, so the server sees it as absent rather
     * than blank.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String country_id,
                                                                       @Field("i_id") String i_id);

    /**
     * Sends the credentials and the device details (deviceId, device_type, fcm_token, device_name,
     * app_version and app_version_code) in one form post. Every argument is a String, so numeric
     * values such as country_id or the version code must already be formatted by the caller. A
     * null argument drops its key from the body.
     */
    @FormUrlEncoded
    @POST("https://school.campus.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String country_id,
                                                        @Field("mobile") String mobile,
                                                        @Field("password") String password,
                                                        @Field("deviceId") String deviceId,
                                                        @Field("device_type") String device_type,
                                                        @Field("fcm_token") String fcm_token,
                                                        @Field("device_name") String device_name,
                                                        @Field("app_version") String app_version,
                                                        @Field("app_version_code") String app_version_code,
                                                        @Field("institute_id") String institute_id);

    /**
     * Only mobile and country_id are sent, and the reply maps to
     * AuthenticationRegisterFirstPhaseModel. The declaration itself does not require this call to
     * come before register_otp or verify_otp.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String country_id);

    /**
     * Uses the same three form keys as getAuthenticationSendOtpModelCall (mobile, country_id,
     * i_id), but posts them to the registration OTP endpoint and parses the reply into a different
     * model. The two methods are not interchangeable even though their bodies match.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String country_id,
                                                                                     @Field("i_id") String i_id);

    /**
     * Verifies an OTP identified by mobile and country_id. Compare getOtpVerificationCall, which
     * posts user_id and otp to check_otp; both return GenericAPIResponseForCreateMsg.
     */
    @FormUrlEncoded
    @POST("https://school.campus.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                               @Field("country_id") String country_id,
                                                                               @Field("otp") String otp);

    /**
     * Posts eight String fields: the password goes under the key pwd, and p_mobile and p_name are
     * sent as given. Unlike the login call, no fcm_token or app version keys are part of this
     * body.
     */
    @FormUrlEncoded
    @POST("https://school.campus.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobile,
                                                                  @Field("country_id") String country_id,
                                                                  @Field("name") String name,
                                                                  @Field("pwd") String pwd,
                                                                  @Field("deviceId") String deviceId,
                                                                  @Field("device_type") String device_type,
                                                                  @Field("p_mobile") String p_mobile,
                                                                  @Field("p_name") String p_name);

    @Multipart
    @POST("http://school.campus.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                             @Part("institute_id") RequestBody i_id,
                                                             @Part("mobile") RequestBody mobile);

    /**
     * The Java parameters are named uId and newPin, but they go out under the form keys user_id
     * and new_pass. The server receives the key strings in the annotations, never the parameter
     * names.
     */
    @FormUrlEncoded
    @POST("https://school.campus.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String uId,
                                                               @Field("new_pass") String newPin);

    /**
     * Checks an OTP against user_id, whereas getOtpVerificationForRegistrationCall identifies the
     * user by mobile. Both return GenericAPIResponseForCreateMsg, so callers read the same reply
     * type from either.
     */
    @FormUrlEncoded
    @POST("https://school.campus.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String uId,
                                                                @Field("otp") String otp);

    /**
     * The user key is spelled userId in camelCase here, while most other endpoints in this
     * interface use user_id. The server receives exactly this spelling.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String uId,
                                                    @Field("institute_id") String instituteId);

    /**
     * A search form with eight keys. Passing null for a filter omits that key, whereas passing ""
     * sends it with an empty value, so callers choose between leaving a filter out and sending it
     * blank.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String sName,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String i_id,
                                              @Field("institute_user_id") String iUserId,
                                              @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

    /**
     * list_type is forwarded verbatim; nothing in this declaration restricts its values, so
     * callers must pass what the endpoint expects. The reply is read as a ClassroomListing.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String i_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("department_id") String department_id,
                                                     @Field("list_type") String list_type);

    /**
     * institute_user_id and user_id are separate keys next to class_id. Because all six parameters
     * are Strings, swapping two arguments still compiles, so call sites must follow the parameter
     * order exactly.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String i_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("class_id") String class_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("list_type") String list_type);

    /**
     * The absolute URL contains a nested path segment, and because it is absolute a base URL set
     * on the Retrofit builder does not affect it. The three identifying keys are all Strings.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String institute_user_id,
                                                                            @Field("institute_id") String i_id,
                                                                            @Field("year_id") String year_id);

    /**
     * role_id and year_id are sent along with the institute and user ids. Note that this form puts
     * institute_id before institute_user_id, the reverse of the parameter order in
     * getExamResultSubjectwiseSummery.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String i_id,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("year_id") String year_id);

    /**
     * The numeric ids are ints, which Retrofit writes as plain decimal text: a classroomid of 12
     * becomes "12", and 0 is still sent because an int cannot be null. homework_id stays a String.
     * This method shares its endpoint with getHomeWorkStatus but sends different keys and parses
     * the reply into HomeWorkStudentModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int i_id,
                                                  @Field("year_id") int year_id,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentid,
                                                  @Field("subject_id") int subject_id,
                                                  @Field("homework_id") String homework_id);

    /**
     * Posts to the same homework_users URL as getHomeWorkStudent, but with user, institute,
     * homework and role keys, and parses the reply into HomeworkResponseModel. What the endpoint
     * returns therefore depends on which set of keys is sent.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String institute_user_id,
                                                  @Field("institute_id") String i_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String role_id);

    /**
     * The short overload sends only five keys. students is a single pre-serialized String whose
     * format the caller decides, and Retrofit URL-encodes it as one field value.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String i_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String friendsList);

    /**
     * The long overload of the same endpoint adds subject, class, date and the SMS flags, and Java
     * picks it by argument count. subjectId and classId are ints, so a 0 is sent as "0" rather
     * than omitted, whereas a null String flag drops its key entirely.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String institute_user_id,
                                                        @Field("institute_id") String i_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String role_id,
                                                        @Field("students") String friendsList,
                                                        @Field("subject_id") int subjectId,
                                                        @Field("class_id") int classId,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);

    /**
     * limit and offset are ints and are always present, even at 0. category_ids, type_ids and
     * privacys are each passed through as one String field in whatever format the caller builds. A
     * null search or date leaves that key out.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String i_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);

    /**
     * remark_id is an int and is always sent. The other four keys carry the viewer's role,
     * institute, user and year, and a null among them drops that key.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                       @Field("institute_id") String i_id,
                                                                       @Field("institute_user_id") String institute_user_id,
                                                                       @Field("year_id") String year_id,
                                                                       @Field("remark_id") int remark_id);

    /**
     * Sends the same filter and paging keys as getRemarkListFacultyAdminModelList, in the same
     * order, to the per-user timeline endpoint. The reply is parsed into RemarkTimeLineModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String i_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * Identical to getRemarkTimeLineList except that no institute_user_id is sent. It parses into
     * the same RemarkTimeLineModel, so one reading of the model serves both timelines.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                             @Field("institute_id") String i_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_ids,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset);

    /**
     * Both ids are ints, so both always travel together as decimal text. The reply is the shared
     * GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                            @Field("remark_id") int remark_id);

    /**
     * The remark to delete is identified by the int remark_id, and the acting institute_user_id is
     * sent with it. The reply is read as GenericAPIResponse, like most write endpoints here.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                     @Field("remark_id") int remark_id);

    /**
     * The path uses hyphens and extra slashes where the other remark endpoints use underscores,
     * and it must match exactly. Only institute_id is posted.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String i_id);

    /**
     * The edit counterpart of the create check. It adds remark_id as an int and returns the same
     * UserRemarkFlagForWebviewModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String i_id,
                                                                    @Field("remark_id") int remark_id);

    /**
     * Posts only the institute and the institute user. No paging keys are sent, unlike
     * getAnnouncementListing, which takes offset and limit.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * Every text value is a RequestBody built by the caller, so each part's media type comes from
     * the caller, and a null part is skipped. The List of MultipartBody.Part adds one part per
     * element in list order, and an empty list adds none, so an announcement can be posted without
     * attachments. Each file part carries its own name.
     */
    @Multipart
    @POST("http://school.campus.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcementId,
                                                         @Part("institute_id") RequestBody instituteId,
                                                         @Part("institute_user_id") RequestBody instituteUserId,
                                                         @Part("year_id") RequestBody yearId,
                                                         @Part("department_id") RequestBody departmentId,
                                                         @Part("institute_details") RequestBody instituteDetail,
                                                         @Part("roles") RequestBody roles,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audioName,
                                                         @Part("publish_later") RequestBody publishLater,
                                                         @Part("publish_later_date") RequestBody publishLaterDate,
                                                         @Part("publish_later_time") RequestBody publishLaterTime,
                                                         @Part("send_sms") RequestBody send_sms,
                                                         @Part List<MultipartBody.Part> attachmentFilesTemp);

    /**
     * Posts five String keys identifying the caller and year. The reply is parsed into
     * AnnouncementInstituteDataModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                                           @Field("institute_user_id") String institute_user_id,
                                                                           @Field("user_id") String user_id,
                                                                           @Field("role_id") String role_id,
                                                                           @Field("year_id") String year_id);

    /**
     * Unlike the remark lists, offset and limit are Strings here. The caller must format them, for
     * example "0" and "10", and a null offset drops the key instead of sending zero.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("user_id") String user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * Returns ClassDepartmentModel, the same type used for classrooms and faculties.
     * getLessonPlannerDepartments posts identical keys to the same URL.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * departments is a single String, so several selected departments must already be combined by
     * the caller into the one field value. getLessonPlannerClassRooms is an identical declaration
     * for the same endpoint.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departments);

    /**
     * Has the same parameter list and result type as getClassRooms; only the endpoint differs. The
     * reply is read through the same ClassDepartmentModel class.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departments);

    /**
     * Carries classroom_id, faculty_id and a date next to the scope keys, and any filter passed as
     * null is omitted from the body. The reply is TimeTableData.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String year_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String institute_user_id,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("faculty_id") String faculty_id,
                                                  @Field("date") String date);

    /**
     * Matches getTimeTableDataClassWise key for key and in result type. The two differ only in the
     * endpoint they post to.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String year_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String departments,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("faculty_id") String faculty_id,
                                                    @Field("date") String date);

    @FormUrlEncoded
    @POST("http://school.campus.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> stringStringHashMap);

    @FormUrlEncoded
    @POST("http://school.campus.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Uses the same map-driven form encoding as the take-attendance call. The reply is parsed into
     * ClasswiseAttendanceModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * This method and getAttendanceClassList2 post to two different endpoint versions but share
     * AttendanceHistoryModel. The caller chooses the version by choosing the method.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Handles the map identically to getAttendanceClassList1; only the endpoint path differs.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Returns AttendanceSyncData, the same model the upload and sync calls return, so view, upload
     * and sync replies are all handled through one type.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * A removal request whose reply is parsed into AttendanceHistoryModel, the listing model,
     * rather than GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Combines an array of file parts with a PartMap. Each array element becomes one part and null
     * elements are skipped, while every map value becomes a part named by its key, and a null map
     * value throws. An empty array uploads only the text fields.
     */
    @Multipart
    @POST("http://school.campus.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] attachment,
                                                     @PartMap HashMap<String, RequestBody> stringRequestBodyMap);

    /**
     * A form-encoded sync that shares the AttendanceSyncData reply type with the view and upload
     * calls.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * The path is relative, so Retrofit resolves it against the base URL of the instance that
     * created this interface. Changing that base URL moves this call and the relative chat calls,
     * but none of the absolute ones.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String i_id,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);

    /**
     * limit and offset are ints and always sent. This method shares its endpoint with
     * getTestAndPaperDataList, which adds parent_institute_user_id, orders the keys differently
     * and parses into QuizListNewDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                                        @Field("institute_id") String i_id,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String year_id,
                                        @Field("institute_user_id") String institute_user_id,
                                        @Field("class_id") String class_id,
                                        @Field("role_id") String role_id,
                                        @Field("subrole_id") String subrole_id);

    /**
     * Returns a raw Gson JsonObject instead of a model class, so the caller has to walk the JSON
     * itself. The keys i_id and standard_id are sent as given.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/offlineuserdata_audience_temp")
    Call<JsonObject> getAudienceOfflineData(@Field("i_id") String i_id,
                                     @Field("year_id") String year_id,
                                     @Field("user_id") String user_id,
                                     @Field("department_id") String department_id,
                                     @Field("standard_id") String standard_id);

    /**
     * A single-key request. The reply is parsed into LeaveReason.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * The leave window (startdate, enddate) and is_partial_option_selected are Strings, so the
     * date format and flag values are whatever the caller formats. hrms_id travels with the user
     * and institute ids.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("hrms_id") String hrms_id,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * Fetches the waypoints for one route, identified only by route_id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);

    /**
     * Posts one vehicle position sample as seventeen String fields. Latitude, longitude, speed,
     * heading and deviceBattery must be formatted beforehand, since no numeric type is used.
     * camelCase keys such as driverName, vehicleNumber and instituteUserID sit beside snake_case
     * ones and are sent exactly as spelled. Each call carries one sample, so several samples need
     * several calls.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName);

    /**
     * Asks for tracking data for a single vehicle. Repeated polling needs a new Call each time,
     * because a Call cannot be executed twice.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * vehicle_status is passed through as text along with the vehicle, route and acting user. The
     * reply is LiveLocationVehicleStatus.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String i_id,
                                                                 @Field("vehicle_id") String vehicle_id,
                                                                 @Field("route_id") String route_id,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String institute_user_id);

    /**
     * The route list is requested with the caller's user, institute, role and subrole. A null
     * subrole leaves that key out.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String institute_user_id,
                                   @Field("institute_id") String i_id,
                                   @Field("role_id") String role_id,
                                   @Field("subrole_id") String subrole_id);

    /**
     * Paging uses page_no rather than offset, and both limit and page_no are Strings the caller
     * formats.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String i_id,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String institute_user_id);

    /**
     * Posts the same five keys as getTransportationStudentList to the waypoint-passenger endpoint.
     * The reply is parsed into TransportationRouteWaypointModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String i_id,
                                                           @Field("route_id") String route_id,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * Posts the institute and the acting user. The reply is the DriverModel list.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String i_id,
                                              @Field("institute_user_id") String institute_user_id);

    /**
     * attendance_date is a String in whatever format the caller builds. The request covers one
     * route and one date.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String i_id,
                                                                                    @Field("route_id") String route_id,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Sends the same four keys as getTransportationAttendanceReportList and parses the reply into
     * TransportationAttendanceAbsentPresentModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String i_id,
                                                                                @Field("route_id") String route_id,
                                                                                @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String institute_user_id);

    /**
     * The JSONArray goes into a field whose key contains a hyphen, attendance-data, next to
     * institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/gps_vehicle_attendance")
    Call<com.melrevex.transportation.x.a> getTransportationAttendance(@Field("attendance-data") JSONArray attendance_data,
                                                                                       @Field("institute_user_id") String institute_user_id);

    /**
     * Lists sent SMS records, using String limit and page_no values.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String institute_user_id);

    /**
     * Dashboard data is requested with institute, user, role and subrole. Parameter names are
     * camelCase, but the keys sent are snake_case.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subRoleId);

    /**
     * All four sms parameters use the key sms[], so Retrofit emits up to four separate sms[]
     * entries in parameter order. A null argument drops only its own entry: with sms and sms2 set
     * and the other two null, the body holds two sms[] values, sms first.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instId,
                                                                     @Field("waypoint_id") String wayPointId,
                                                                     @Field("route_id") String routeId,
                                                                     @Field("sms[]") String sms,
                                                                     @Field("sms[]") String sms1,
                                                                     @Field("sms[]") String sms2,
                                                                     @Field("sms[]") String sms3,
                                                                     @Field("user_msg") String userMsg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String instituteUserId);

    /**
     * Matches sendTransportationSMSCount parameter for parameter, including the repeated sms[]
     * keys, so the same arguments can be passed to both. It posts to send_sms and parses the reply
     * into TransportationSendAllSmsModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instId,
                                                              @Field("waypoint_id") String wayPointId,
                                                              @Field("route_id") String routeId,
                                                              @Field("sms[]") String sms,
                                                              @Field("sms[]") String sms1,
                                                              @Field("sms[]") String sms2,
                                                              @Field("sms[]") String sms3,
                                                              @Field("user_msg") String userMsg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String instituteUserId);

    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Requests the hostel list for one staff_id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * The map supplies whatever keys the floor list needs. The reply is HostelFloorListDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Uses map-driven keys like the floor list. The reply is HostelWingListDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Hostel wallet history driven by a map. It is separate from getWalletTransactionList, which
     * posts fixed fields to the user_wallet endpoint.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * The map-driven user detail request parses into UserDetailDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Returns HostelUserDirectorySearch, the same model as callUserDirectorySearch, so room
     * listings and directory searches share one reply type.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Uses map-driven keys and shares its reply model with callUserDataByRoom.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Looks up a user by uid_no within one hostel. The reply is parsed into
     * HostelQrUserDirectorySearch, not the directory search model.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_Id,
                                                                      @Field("uid_no") String uid_no);

    /**
     * Posts a floor_id and a name fragment. The reply is HostelSearchUserModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                        @Field("name") String name);

    /**
     * Requests the user list for one hostel_id. The reply model is shared with
     * gethostelUserAttendance.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_Id);

    /**
     * The map-driven request returns the attendance type list.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Note the lowercase h in the method name. It reuses HostelUserDataFile, the same model as
     * getHostelUserList.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * The map-driven request returns the hostel SMS history.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * The map-driven request parses into InstituteDetailDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Sends hostel SMS from map-driven keys and replies with the generic status model.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * The map-driven request parses the reply into HostelSmsBalanceModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Changes an amount from map-driven keys, replying with GenericAPIResponse. It is distinct
     * from the user_wallet change_amount endpoint used by doWalletTransaction.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Edits hostel attendance from map-driven keys and replies with the generic status model.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Posts map-driven keys and parses the reply into HostelMultipleFloorListModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Uses the same map handling as the floor fetch and parses into HostelMultipleRoomListModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Requests the staff list for one hostel_id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_Id);

    /**
     * Submits hostel attendance from map-driven keys. The reply is HostelTakeAttendanceDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Uses three fixed String keys (floor, date and attendance_type) instead of a map. A null
     * argument omits its key.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    /**
     * Posts map-driven keys and parses into FloorListWithRoomDataFile.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Posts map-driven keys and parses into HostelUserCountForModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Sends ten String keys. roleId is camelCase next to filter_role, month and year go as
     * separate strings, and classroom_ids and jobtitle_ids are each one field in the caller's
     * chosen format.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("year_id") String year_id,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filter_role,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids,
                                             @Field("type") String type);

    /**
     * list_type is an int, so it is always sent, even when 0.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("list_type") int list_type);

    /**
     * Removal sends holiday_id together with the is_week_off String flag, so one endpoint handles
     * removal with the flag alongside the id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId,
                                                      @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String is_week_off);

    /**
     * One endpoint covers both create and update and takes fifteen String keys, including
     * hdn_holiday_id, make_holiday and make_halfday. A null argument drops that key instead of
     * sending it empty.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId,
                                                                 @Field("institute_user_id") String institute_user_id,
                                                                 @Field("year_id") String year_id,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String start_date,
                                                                 @Field("end_date") String end_date,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                 @Field("make_holiday") String make_holiday,
                                                                 @Field("make_halfday") String make_halfday);

    /**
     * A separate call from create-update-holiday. It posts holidayId in camelCase and a
     * create_update_delete value alongside the role and year keys.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String subrole_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete);

    /**
     * day_type, day_name and day_frequency are sent as text together with weekoff_id and the role
     * and class scope.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("year_id") String year_id,
                                                            @Field("department_id") String department_id,
                                                            @Field("role") String role,
                                                            @Field("student_class") String student_class,
                                                            @Field("day_type") String day_type,
                                                            @Field("day_name") String day_name,
                                                            @Field("day_frequency") String day_frequency,
                                                            @Field("weekoff_id") String weekoff_id);

    /**
     * Passes the parameter sub_role_id under the key subrole_id. The reply is
     * WalletTransactionList.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String i_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String sub_role_id);

    /**
     * The parameter Id_Institute is sent as institute_id. The reply is WalletCollectionCenter.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String Id_Institute);

    /**
     * Posts sixteen String fields. amount is text, so its decimal format, for example "150" or
     * "150.00", is up to the caller. The cheque and bank fields are included whenever they are
     * non-null, whatever payment_type holds.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String InstituteId,
                                                 @Field("year_id") String YearId,
                                                 @Field("institute_user_id") String InstituteUserId,
                                                 @Field("amount") String Amount,
                                                 @Field("payment_type") String PaymentType,
                                                 @Field("type") String TransactionType,
                                                 @Field("creator_id") String CreatorId,
                                                 @Field("date") String Date,
                                                 @Field("description") String Description,
                                                 @Field("cheque_status") String ChequeStatus,
                                                 @Field("cheque_no") String ChequeNumber,
                                                 @Field("cheque_date") String ChequeDate,
                                                 @Field("bank_name") String BankName,
                                                 @Field("branch_name") String BranchName,
                                                 @Field("collection_center") String CollectionCenter,
                                                 @Field("send_sms") String SendSms);

    /**
     * A PartMap comes before a single file part. Each map key names a text part and a null map
     * value throws, while a null voiceNote is simply skipped.
     */
    @Multipart
    @POST("http://school.campus.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> stringRequestBodyMap,
                                                 @Part MultipartBody.Part voiceNote);

    /**
     * Paging uses String offset and limit, and type is passed as given. The reply is
     * AnnouncementLikeViewModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcement_id,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * like is a String value posted with the announcement and user ids. The reply is
     * AnnouncementLikeStatusModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String institute_id,
                                                                @Field("institute_user_id") String institute_user_id,
                                                                @Field("announcement_id") String announcement_id,
                                                                @Field("like") String like);

    /**
     * Deletes by announcement_id with the acting user. The reply model is AnnouncementDeleteModel
     * rather than the generic one.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                              @Field("announcement_id") String announcement_id);

    /**
     * Posts institute_details and roles as two String fields, the same keys the multipart publish
     * call uses for its targeting parts.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetail,
                                                                     @Field("roles") String roles);

    /**
     * Ten keys including search_store. limit and offset are ints and always sent.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id") String i_id,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("classroom_id") String classroom_id,
                                                       @Field("year_id") String year_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("institute_user_id") String institute_user_id,
                                                       @Field("role_id") String role_id,
                                                       @Field("search_store") String search_store,
                                                       @Field("limit") int limit,
                                                       @Field("offset") int offset);

    /**
     * store_id, limit and offset are ints. user_id is the only String key.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id") String userId,
                                                          @Field("store_id") int store_id,
                                                          @Field("limit") int limit,
                                                          @Field("offset") int offset);

    /**
     * can_upload is an int flag, so 0 is sent explicitly. The reply is
     * GenericAPIResponseForCreateMsg.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("class_id") String class_id,
                                                                @Field("department_id") String department_id,
                                                                @Field("user_id") String userId,
                                                                @Field("store_name") String store_name,
                                                                @Field("can_upload") int can_upload);

    /**
     * Here store_id is a String, whereas getDeleteMaterialStore passes it as an int, so callers
     * convert differently for the two calls.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId,
                                                                    @Field("store_name") String store_name,
                                                                    @Field("store_id") String store_id,
                                                                    @Field("can_upload") int can_upload);

    /**
     * store_id is an int and always sent, alongside user_id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId,
                                                                @Field("store_id") int store_id);

    /**
     * types, file_name_list and secure are each a single String field. Any list of file names must
     * already be combined by the caller into that one value.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String classId,
                                                               @Field("user_id") String userId,
                                                               @Field("store_id") String storeId,
                                                               @Field("types") String type,
                                                               @Field("name") String name,
                                                               @Field("file_name_list") String filenameList,
                                                               @Field("secure") String secure);

    /**
     * mat_id is an int, sent with user_id. The reply is GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String userId,
                                                   @Field("mat_id") int mat_id);

    /**
     * The file part carries its own name and filename. The four id parts are RequestBody values,
     * and a null one is left out.
     */
    @Multipart
    @POST("http://school.campus.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part mFile,
                                                               @Part("institute_id") RequestBody i_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);

    /**
     * Shares its endpoint with getQuizDataList but adds parent_institute_user_id and parses into
     * QuizListNewDataFile. limit and offset are ints.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
                                                      @Field("institute_id") String i_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("parent_institute_user_id") String parent_institute_user_id,
                                                      @Field("class_id") String class_id,
                                                      @Field("role_id") String role_id,
                                                      @Field("subrole_id") String subrole_id,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);

    /**
     * Fourteen String filter keys, including paginate, vendor, company, mode, a date range,
     * category and institute. A null filter omits its key.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String i_id,
                                                                     @Field("user_id") String user_id,
                                                                     @Field("paginate") String paginate,
                                                                     @Field("title") String title,
                                                                     @Field("institute_user_id") String institute_user_id,
                                                                     @Field("role_id") String role_id,
                                                                     @Field("subrole_id") String subrole_id,
                                                                     @Field("vendor") String vendor,
                                                                     @Field("company") String company,
                                                                     @Field("mode") String mode,
                                                                     @Field("start_date") String start_date,
                                                                     @Field("end_date") String end_date,
                                                                     @Field("category") String category,
                                                                     @Field("institute") String institute);

    /**
     * Parses the expense voucher list into ExpenseAllVoucherListModel. Paging and the date range
     * follow the same String conventions as the due-voucher list.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String i_id,
                                                               @Field("user_id") String user_id,
                                                               @Field("paginate") String paginate,
                                                               @Field("title") String title,
                                                               @Field("institute_user_id") String institute_user_id,
                                                               @Field("role_id") String role_id,
                                                               @Field("subrole_id") String subrole_id,
                                                               @Field("mode") String mode,
                                                               @Field("vendor") String vendor,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode_temp,
                                                               @Field("start_date") String start_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * The parameter Id_Institute is sent as institute_id. The reply is
     * ExpenseCollectionCenterModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String Id_Institute);

    /**
     * Removes an expense by its String id, together with the acting user and institute.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id);

    /**
     * Stores a new expense voucher from fourteen String fields, including cheque_no and
     * cheque_date, which are sent only when non-null.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                         @Field("institute_id") String i_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String account_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String center_id,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date);

    /**
     * Posts to the same store_expense endpoint as getStoreExpenseVouchersList with identical keys,
     * plus an id field taken from temp_id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                                @Field("institute_id") String i_id,
                                                                @Field("vendor_id") String vendor_id,
                                                                @Field("name") String name,
                                                                @Field("amount") String amount,
                                                                @Field("description") String description,
                                                                @Field("date") String date,
                                                                @Field("category_id") String category_id,
                                                                @Field("subcategory_id") String subcategory_id,
                                                                @Field("account_id") String account_id,
                                                                @Field("payment_mode") String payment_mode,
                                                                @Field("center_id") String center_id,
                                                                @Field("cheque_no") String cheque_no,
                                                                @Field("cheque_date") String cheque_date,
                                                                @Field("id") String temp_id);

    /**
     * Has the same fields as the store call, including id, but posts to update_expense. The
     * parameter cheque_Date is sent under the key cheque_date.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                              @Field("institute_id") String i_id,
                                                              @Field("vendor_id") String vendor_id,
                                                              @Field("name") String name,
                                                              @Field("amount") String amount,
                                                              @Field("description") String description,
                                                              @Field("date") String date,
                                                              @Field("category_id") String category_id,
                                                              @Field("subcategory_id") String subcategory_id,
                                                              @Field("account_id") String account_id,
                                                              @Field("payment_mode") String payment_mode,
                                                              @Field("center_id") String center_id,
                                                              @Field("cheque_no") String cheque_no,
                                                              @Field("cheque_date") String cheque_Date,
                                                              @Field("id") String id);

    /**
     * Stores a due entry with nine String fields and no payment, account or cheque keys.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String i_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id);

    /**
     * Removes a due entry by id, with the same three keys as getRemoveExpenseVouchersList.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                             @Field("institute_user_id") String institute_user_id,
                                                             @Field("institute_id") String institute_id);

    /**
     * Posts the institute and user_id. The reply is ExpenseInstituteCompanyDataModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String instituteId,
                                                                          @Field("user_id") String user_id);

    /**
     * The parameter is named instituteId, but it is sent as company_id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String instituteId);

    /**
     * departments, classroom_id and faculty_id are Strings together with a date. The reply is
     * LessonPlanLecturesModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroom_id,
                                                                @Field("faculty_id") String faculty_id,
                                                                @Field("date") String date);

    /**
     * Identical to getClassRooms: same URL, same keys in the same order and same result type.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String year_id,
                                                          @Field("role_id") String role_id,
                                                          @Field("subrole_id") String subrole_id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("departments") String departments);

    /**
     * Identical to getDepartments in URL, keys and result type.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                                           @Field("year_id") String year_id,
                                                           @Field("role_id") String role_id,
                                                           @Field("subrole_id") String subrole_id,
                                                           @Field("department_id") String department_id,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * The parameter classroom is sent as classroom_id. This method shares its endpoint with
     * getSummaryTopic, which sends different keys and parses into LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroom);

    /**
     * classroom_timeslot_id is an int and always sent. lesson_id and date are Strings.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String instituteId);

    /**
     * Posts year, institute and classroom. The reply is LessonSummaryModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("classroom_id") String classroom_id);

    /**
     * Posts lesson, classroom, subject, year and institute keys to the get_lessons endpoint, which
     * getLessonPlannerSubjects also uses.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("subject_id") String subject_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("institute_id") String instituteId);

    /**
     * Twelve named text parts are followed by two file arrays, each element becoming one part in
     * array order. A null element is skipped, so empty classwork or homework arrays upload no
     * files. The two *_attachment_delete_ids parts list attachments to remove, in whatever format
     * the caller builds.
     */
    @Multipart
    @POST("http://school.campus.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                                       @Part("classwork") RequestBody cWork,
                                                       @Part("homework") RequestBody hWork,
                                                       @Part("classwork_attachment_delete_ids") RequestBody cWorkDeleteFilesId,
                                                       @Part("topics_partial") RequestBody topics_partial,
                                                       @Part("year_id") RequestBody year_id,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody i_Id,
                                                       @Part("classroom_timeslot_id") RequestBody classroomTimeSlotId,
                                                       @Part("date") RequestBody selectedDateTime,
                                                       @Part("faculty_id") RequestBody faculty_id,
                                                       @Part("homework_attachment_delete_ids") RequestBody hWorkDeleteFilesId,
                                                       @Part MultipartBody.Part[] cWorkArrayFile,
                                                       @Part MultipartBody.Part[] hWorkArrayFile);

    /**
     * Array and list parameters produce one entry per element under their []-suffixed key, and
     * null elements are skipped. For example, department_ids {3, 7} becomes department_ids[]=3 and
     * department_ids[]=7, while an empty list adds nothing for that key.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String strInstituteId,
                                            @Field("year_id") String strYearId,
                                            @Field("institute_user_id") String strInstituteUserId,
                                            @Field("department_ids[]") Integer[] department_ids,
                                            @Field("standard_ids[]") ArrayList<String> standardId,
                                            @Field("classroom_ids[]") List<String> classroomIdList,
                                            @Field("subject_ids[]") List<String> subjectIdList,
                                            @Field("announcement_id") String strAnnouncementId,
                                            @Field("audience[]") ArrayList<Integer> audienceList,
                                            @Field("publish_later") String publishlater,
                                            @Field("publish_date") String strDate,
                                            @Field("publish_time") String strTime,
                                            @Field("title") String strTitle,
                                            @Field("description") String strDescription);

    /**
     * Removes a voice-call template by announcement_id within the institute. The reply is the same
     * SendVoiceMessage model used for sending.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String strInstituteId,
                                              @Field("announcement_id") String strAnnouncementId);

    /**
     * Five String keys identify the caller's scope. The reply is CheckVoiceCallCreditModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String strId,
                                                              @Field("institute_user_id") String strInstituteUserId,
                                                              @Field("role_id") String strRoleId,
                                                              @Field("subrole_id") String strSubRole,
                                                              @Field("year_id") String strYearId);

    /**
     * Lists active voice templates using only institute_id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String strInstituteId);

    /**
     * Posts inst_user_id and i_id (spelled exactly so), a month, and subject, standard and
     * classroom filters plus status, each as a single String.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String userId,
                                                                @Field("inst_user_id") String instUserId,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("month") String monthOfYear,
                                                                @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String standard_id,
                                                                @Field("classroom_ids") String classroom_ids,
                                                                @Field("status") String status);

    /**
     * The parameter strInstituteID is sent as institute_user_id, not institute_id. The institute
     * itself comes from strInstituteId.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String strDepartmentId,
                                                                 @Field("institute_id") String strInstituteId,
                                                                 @Field("year_id") String strYearId,
                                                                 @Field("institute_user_id") String strInstituteID,
                                                                 @Field("role_id") String roleId,
                                                                 @Field("subrole_id") String subroleId);

    /**
     * The parameter iId is sent as institute_user_id. Paging uses String limit and page_no, and
     * current_date is caller-formatted.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                            @Field("institute_user_id") String iId,
                                            @Field("institute_id") String instituteId,
                                            @Field("department_id") String strDepartmentId,
                                            @Field("year_id") String strYearId,
                                            @Field("followup_list_type") String followup_list_type,
                                            @Field("current_date") String currentDate,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);

    /**
     * Shares the inquiry_list_new endpoint with getFilterInquiryList, which sends a different set
     * of filter keys to the same URL.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String user_id,
                                             @Field("institute_id") String instituteId,
                                             @Field("department_id") String strDepartmentId,
                                             @Field("year_id") String strYearId,
                                             @Field("inquiry_type") String inquiry_type,
                                             @Field("created_by") String created_by,
                                             @Field("limit") String limit,
                                             @Field("page_no") String page_no);

    /**
     * Sends one SMS using audience and message text plus the target id. getInquirySendSingleSMS is
     * an identical declaration.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String instituteId,
                                                           @Field("user_id") String userId,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String id);

    /**
     * Posts filter keys to inquiry_list_new. year_id is an int here, so 0 is always sent, whereas
     * getInquiryListing passes year_id as a String.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id,
                                                @Field("year_id") int year_id,
                                                @Field("inquiry_type") String inquiry_type,
                                                @Field("user_id") String user_id,
                                                @Field("standard_id") String standard_id,
                                                @Field("creator_id") String creator_id,
                                                @Field("form_type") String form_type,
                                                @Field("start_date") String start_date,
                                                @Field("end_date") String end_date,
                                                @Field("limit") String limit,
                                                @Field("page_no") String page_no);

    /**
     * search and type are free text posted with the institute, year and user.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String year_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    /**
     * Posts institute, year and user_id. The reply is InquiryUserModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String year_id,
                                                    @Field("user_id") String user_id);

    /**
     * media_name, custom_field_name and inquiry_id together identify the file to delete.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String mediaName,
                                                      @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiry_id);

    /**
     * Lists inquiry years using only institute_id.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId);

    /**
     * Posts the inquiry_id with the caller's scope keys. The reply is InquiryDetails.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String user_id,
                                           @Field("institute_id") String instituteId,
                                           @Field("department_id") String strDepartmentId,
                                           @Field("year_id") String strYearId,
                                           @Field("inquiry_id") String inquiry_id);

    /**
     * year_id is an int and always sent; the other keys are Strings.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("year_id") int year_id,
                                                                  @Field("standard_id") String standard_id,
                                                                  @Field("institute_user_id") String institute_user_id
    );

    /**
     * classrooms and subjects are each one String field in the caller's format. temp_gr is an int
     * sent next to gr_no.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String gr_no,
                                                                              @Field("temp_gr") int temp_gr);

    /**
     * Posts institute and year. The reply is InquiryTemplateListModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String year_id);

    /**
     * Matches getInquiryDetailSendSingleSMS in URL, keys and result type, so either method
     * produces the same request.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                     @Field("user_id") String userId,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    /**
     * Lists sent bulk SMS using institute_id alone.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

    /**
     * yearId is an int and always sent. publish_status, publish_date and publish_time travel as
     * text with the audience and message.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId,
                                                    @Field("user_id") String userId,
                                                    @Field("year_id") int yearId,
                                                    @Field("start_date") String startDate,
                                                    @Field("end_date") String endDate,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publishStatus,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiryType,
                                                    @Field("publish_date") String publishDate,
                                                    @Field("publish_time") String publishTime);

    /**
     * Uses the same five keys as getInquiryDetails, posted to notes_detail and parsed into
     * InquiryNotesListing.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String user_id,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("department_id") String strDepartmentId,
                                                    @Field("year_id") String strYearId,
                                                    @Field("inquiry_id") String inquiry_id);

    /**
     * Posts role, institute and user. The reply is UserRemarkTypeCategoryModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String i_id,
                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * Posts institute, role and user. The reply is RoleList.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String i_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);

    /**
     * Map-driven request whose reply is CheckGeneralSettingsModel. A null map value throws before
     * the request is sent.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * The only GET in this interface. It goes to a separate absolute host, and the fixed query
     * string is part of the annotation, so no parameters are needed.
     */
    @GET("https://chat.campus.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * A relative path, so it resolves against the Retrofit instance's base URL, as do the other
     * chat endpoints below.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String strInstituteID);

    /**
     * Relative chat path that posts institute and year. The reply is ChatTopicCategory.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String strId,
                                             @Field("year_id") String strYearId);

    /**
     * The parameters iId and searchString are sent as institute_user_id and name.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String iId,
                                                            @Field("name") String searchString);

    /**
     * Relative multipart upload. Three RequestBody parts are followed by one file part that must
     * carry its own name, and a null part is left out.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part("file_type") RequestBody fileType,
                                                             @Part("topic_id") RequestBody topicId,
                                                             @Part("topic_category_id") RequestBody topicCategoryId,
                                                             @Part MultipartBody.Part file);

    /**
     * attachment_id is a String here, whereas the remark attachment delete takes it as an int.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    /**
     * Lists canteens for one institute.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String strInstituteId);

    /**
     * menu_date, search_text and month_number are all caller-formatted Strings, and a null one is
     * omitted.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String strInstituteId,
                                                     @Field("canteen_id") String strCanteenId,
                                                     @Field("menu_date") String strMenuDate,
                                                     @Field("search_text") String strSearchText,
                                                     @Field("month_number") String strMonthNumber);

    /**
     * Map-driven HR attendance history. The reply is FacultyAttandanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Map-driven request parsed into FacultyMonthWiseLeavebalanceSummaryModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Map-driven request parsed into FacultySalaryHistoryModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String, String> stringStringHashMap);

    /**
     * Map-driven request parsed into FacultySalaryPayrollStructureModel.
     */
    @FormUrlEncoded
    @POST("http://school.campus.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String, String> stringStringHashMap);

    @FormUrlEncoded
    @POST("http://school.campus.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String, String> stringStringHashMap);
}
