/*
 * Checks the academic calls of the API interface against a mock server. Each test queues a canned
 * JSON reply, makes one or two calls, then reads back both what the server received and what the
 * models parsed. Form requests are compared as ordered name=value lists and multipart bodies as
 * name/filename=content strings. Each parsed list is flattened into one string joined with "|", so
 * a single assertion covers every row and their order.
 */
package com.melrevex.retrofit.retrofitClasses;

import com.melrevex.model.AttendanceSyncData;
import com.melrevex.model.ExamResultSubjectwiseSummeryModel;
import com.melrevex.model.HomeworkResponseModel;
import com.melrevex.model.LeaveStatus;
import com.melrevex.model.LessonPlannerTopicModel;
import com.melrevex.model.QuizListModel;
import com.melrevex.model.RemarkListFacultyAdminModel;
import com.melrevex.model.TimeTableData;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;

import static com.melrevex.retrofit.retrofitClasses.ApiClients.fields;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.file;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.json;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.parts;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.text;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;

public class AcademicsTest {

    /**
     * As a JUnit rule, the mock server is started before each test and shut down after it, so
     * queued replies never carry over between tests.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * JUnit builds a new instance for each test, so this client is always bound to that test's own
     * server.
     */
    private final ApiInterface api = ApiClients.create(server, ApiClients.SCHOOL);

    @Test
    public void examResultSendsTheStudentAndReadsEachSubject() throws Exception {
        // The Maths row sends its marks as bare numbers and the Science row as quoted strings; the
        // final assertion shows both end up in the String fields as the same kind of text.
        server.enqueue(json("{'status':'1','message':'ok','data':[{'subject_name':'Maths','obtained_marks':81,'total_marks':100},"
                + "{'subject_name':'Science','obtained_marks':'72','total_marks':'100'}]}"));
        ExamResultSubjectwiseSummeryModel result = api.getExamResultSubjectwiseSummery("9", "2", "26").execute().body();
        // The three call arguments map in order to institute_user_id=9, institute_id=2 and
        // year_id=26.
        assertEquals(asList("institute_user_id=9", "institute_id=2", "year_id=26"), fields(server, "/api/profile_v2/exam_result"));
        assertEquals("Maths 81 100|Science 72 100", result.data.stream()
                .map(s -> String.join(" ", s.subjectName, s.obtainedMarks, s.totalMarks)).collect(joining("|")));
    }

    @Test
    public void homeworkStatusIsSubmittedInBothForms() throws Exception {
        // Two replies are queued because two calls follow, and each call takes the next reply in
        // queue order.
        String answer = "{'status':'1','message':'ok','data':[{'institute_user_id':'9','name':'Asha','homework_status':'done'},"
                + "{'institute_user_id':'10','name':'Ravi','homework_status':'pending'}]}";
        server.enqueue(json(answer));
        server.enqueue(json(answer));
        // The short overload sends five fields; only its request is checked, not its reply.
        api.getHomeWorkStatusSubmit("4", "2", "7", "3", "9,10").execute();
        // The long overload adds subject and class ids as ints, then a date and four SMS flags.
        HomeworkResponseModel status = api.getHomeWorkStatusSubmit("4", "2", "7", "3", "9,10", 11, 12, "2026-12-01",
                "1", "0", "1", "0").execute().body();
        String path = "/api/homework/change_homework_status";
        // The first read must match the short call and the second the long one, so the requests
        // are checked in the order they were sent.
        assertEquals(asList("institute_user_id=4", "institute_id=2", "homework_id=7", "role_id=3", "students=9,10"),
                fields(server, path));
        assertEquals(asList("institute_user_id=4", "institute_id=2", "homework_id=7", "role_id=3", "students=9,10",
                "subject_id=11", "class_id=12", "date=2026-12-01", "send_sms_student=1", "send_sms_parent1=0",
                "send_sms_parent2=1", "not_send_sms=0"), fields(server, path));
        assertEquals("9 Asha done|10 Ravi pending", status.data.stream()
                .map(s -> String.join(" ", s.instituteUserId, s.name, s.homeworkStatus)).collect(joining("|")));
    }

    @Test
    public void remarkListSendsTheFilterAndReadsEachRemark() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':[{'remark_id':'1','title':'Late','category_name':'Conduct',"
                + "'remark_date':'2026-12-01'},{'remark_id':'2','title':'Star','category_name':'Merit','remark_date':'2026-12-02'}]}"));
        // The last two int arguments become limit=20 and offset=40, which is the third page of
        // twenty.
        RemarkListFacultyAdminModel remarks = api.getRemarkListFacultyAdminModelList("3", "2", "9", "26", "la", "1,2",
                "5", "2026-12-01", "2026-12-31", "0", 20, 40).execute().body();
        assertEquals(asList("role_id=3", "institute_id=2", "institute_user_id=9", "year_id=26", "search=la",
                "category_ids=1,2", "type_ids=5", "from_date=2026-12-01", "to_date=2026-12-31", "privacys=0", "limit=20",
                "offset=40"), fields(server, "/api/user_remark/list_remarks"));
        assertEquals("1 Late Conduct 2026-12-01|2 Star Merit 2026-12-02", remarks.data.stream()
                .map(r -> String.join(" ", r.remarkId, r.title, r.categoryName, r.remarkDate)).collect(joining("|")));
    }

    @Test
    public void classTimetableSendsTheClassAndReadsEachLecture() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':[{'day':'Mon','start_time':'09:00','subject_name':'Maths',"
                + "'faculty_name':'Rao'},{'day':'Tue','start_time':'10:00','subject_name':'Art','faculty_name':'Sen'}]}"));
        // Nine string arguments map in order onto nine fields, ending with classroom_id=12,
        // faculty_id=8 and the date.
        TimeTableData timetable = api.getTimeTableDataClassWise("2", "26", "3", "9", "1", "4", "12", "8", "2026-12-07")
                .execute().body();
        assertEquals(asList("institute_id=2", "year_id=26", "role_id=3", "institute_user_id=9", "subrole_id=1",
                "departments=4", "classroom_id=12", "faculty_id=8", "date=2026-12-07"),
                fields(server, "/api/timetable/get_classwise_data"));
        assertEquals("Mon 09:00 Maths Rao|Tue 10:00 Art Sen", timetable.data.stream()
                .map(l -> String.join(" ", l.day, l.startTime, l.subjectName, l.facultyName)).collect(joining("|")));
    }

    @Test
    public void attendanceUploadSendsItsFilesAndFieldsAndReadsTheSync() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':[{'attendance_id':'1','institute_user_id':'9','date':'2026-12-01',"
                + "'attendance_status':'P'},{'attendance_id':'2','institute_user_id':'10','date':'2026-12-01','attendance_status':'A'}]}"));
        // Plain fields travel as text parts keyed by name in this map.
        HashMap<String, RequestBody> fieldMap = new HashMap<>();
        fieldMap.put("classroom_id", text("12"));
        fieldMap.put("date", text("2026-12-01"));
        AttendanceSyncData sync = api.getUploadAttendanceData(new MultipartBody.Part[]{file("attachment[]", "a.jpg", "AA"),
                file("attachment[]", "b.jpg", "BB")}, fieldMap).execute().body();
        // Compared as sets because HashMap iteration order is not fixed, so the order of the parts
        // cannot be asserted; each file appears as field name, file name and content.
        assertEquals(new HashSet<>(asList("attachment[]/a.jpg=AA", "attachment[]/b.jpg=BB", "classroom_id=12", "date=2026-12-01")),
                new HashSet<>(parts(server, "/api/calendar/takeattendance2")));
        assertEquals("1 9 2026-12-01 P|2 10 2026-12-01 A", sync.data.stream()
                .map(a -> String.join(" ", a.attendanceId, a.instituteUserId, a.date, a.attendanceStatus)).collect(joining("|")));
    }

    @Test
    public void leaveCheckForAttendanceGoesUnderTheGivenBaseUrl() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':{'leave_status':'1'}}"));
        // A client built on an explicit base URL keeps that URL's /api/v2/ path as a prefix, as
        // the expected path below shows.
        LeaveStatus leave = ApiClients.create(server, "http://school.campus.example/api/v2/")
                .checkLeaveStatusForAttendance("2", "12", "2026-12-01").execute().body();
        assertEquals(asList("institute_id=2", "classroom_id=12", "date=2026-12-01"), fields(server, "/api/v2/attendance/setting"));
        // Here data is a single object rather than a list, so the status is read directly.
        assertEquals("1", leave.data.leaveStatus);
    }

    @Test
    public void quizListSendsThePageAndReadsEachQuiz() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':[{'quiz_id':'1','title':'Q1','subject_name':'Maths',"
                + "'start_date':'2026-12-01'},{'quiz_id':'2','title':'Q2','subject_name':'Art','start_date':'2026-12-02'}]}"));
        // The ints 10 and 20 become limit and offset; the string arguments fill the remaining
        // names in the order of the expected list.
        QuizListModel quizzes = api.getQuizDataList("4", "2", 10, 20, "26", "9", "12", "3", "1").execute().body();
        assertEquals(asList("department_id=4", "institute_id=2", "limit=10", "offset=20", "year_id=26", "institute_user_id=9",
                "class_id=12", "role_id=3", "subrole_id=1"), fields(server, "/api/quiz_list"));
        assertEquals("1 Q1 Maths 2026-12-01|2 Q2 Art 2026-12-02", quizzes.data.stream()
                .map(q -> String.join(" ", q.quizId, q.title, q.subjectName, q.startDate)).collect(joining("|")));
    }

    @Test
    public void lessonInformationSendsItsPartsAndFilesAndReadsTheTopics() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':{'classwork':'Ex 1','homework':'Ex 2','topics':["
                + "{'topic_id':'1','topic_name':'Sets','completed':'1'},{'topic_id':'2','topic_name':'Maps','completed':'0'}]}}"));
        // The twelve text parts map by position onto the names in the expected list. For example,
        // the fourth, "3", becomes classwork_attachment_delete_ids and the twelfth, "4", becomes
        // homework_attachment_delete_ids; the classwork and homework file arrays follow.
        LessonPlannerTopicModel.Data lesson = api.setLessonInformation(text("5"), text("Ex 1"), text("Ex 2"), text("3"),
                text("1"), text("26"), text("1,2"), text("2"), text("7"), text("2026-12-01"), text("8"), text("4"),
                new MultipartBody.Part[]{file("classwork[]", "c.pdf", "C")},
                new MultipartBody.Part[]{file("homework[]", "h.pdf", "H")}).execute().body().data;
        // A list, not a set, is compared here, so the order is fixed: text parts first, then the
        // classwork file, then the homework file.
        assertEquals(asList("lesson_id=5", "classwork=Ex 1", "homework=Ex 2", "classwork_attachment_delete_ids=3",
                "topics_partial=1", "year_id=26", "topics=1,2", "institute_id=2", "classroom_timeslot_id=7", "date=2026-12-01",
                "faculty_id=8", "homework_attachment_delete_ids=4", "classwork[]/c.pdf=C", "homework[]/h.pdf=H"),
                parts(server, "/api/lessonplanning/store_timeslot"));
        // Classwork and homework text lead the string, followed by the topic rows joined with "|".
        assertEquals("Ex 1 Ex 2 1 Sets 1|2 Maps 0", lesson.classwork + " " + lesson.homework + " " + lesson.topics.stream()
                .map(t -> String.join(" ", t.topicId, t.topicName, t.completed)).collect(joining("|")));
    }
}
