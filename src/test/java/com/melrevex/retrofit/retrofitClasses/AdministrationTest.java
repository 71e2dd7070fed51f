/*
 * Exercises administration calls (leave rules, holidays, wallet, material files, expenses,
 * inquiries, canteen and payroll) against a local MockWebServer. Each test queues one JSON answer,
 * runs the call synchronously, then compares the form fields received, in the order sent, and the
 * parsed reply. The call taking a HashMap is compared as a set, because a HashMap fixes no
 * iteration order. The last test shows that a status 0 answer is parsed like any other, with data
 * left null.
 */
package com.melrevex.retrofit.retrofitClasses;

import com.melrevex.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.melrevex.model.AllMaterialFileListModel;
import com.melrevex.model.CanteenListModel;
import com.melrevex.model.CanteenMenuListModel;
import com.melrevex.model.GenericAPIResponse;
import com.melrevex.model.HolidayEventCreateModel;
import com.melrevex.model.InquiryListModel;
import com.melrevex.model.SandwichRuleAPI;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;

import static com.melrevex.retrofit.retrofitClasses.ApiClients.fields;
import static com.melrevex.retrofit.retrofitClasses.ApiClients.json;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class AdministrationTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private final ApiInterface api = ApiClients.create(server, ApiClients.SCHOOL);

    @Test
    public void sandwichRuleIsCheckedForTheLeaveDates() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':{'is_sandwich':'1','leave_days':'3'}}"));
        // The dates are plain strings and reach the server exactly as written, with no date
        // formatting in between.
        SandwichRuleAPI rule = api.fetchSandwichRule("9", "2", "6", "2026-12-04", "2026-12-06", "0").execute().body();
        // The path keeps the spelling check_sandwitch_rules as it stands; the interceptor changes
        // only scheme, host and port, so this is the path the call resolves to under SCHOOL.
        assertEquals(asList("institute_user_id=9", "institute_id=2", "hrms_id=6", "startdate=2026-12-04", "enddate=2026-12-06",
                "is_partial_option_selected=0"), fields(server, "/api/faculty_leave/check_sandwitch_rules"));
        assertEquals("1 3", rule.data.isSandwich + " " + rule.data.leaveDays);
    }

    @Test
    public void holidayIsCreatedWithEveryDetail() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':{'holiday_id':'15'}}"));
        HolidayEventCreateModel holiday = api.getCreateUpdateHolidayResponce("2", "9", "26", "3", "4", "12,13", "7", "holiday",
                "2026-12-25", "2026-12-26", "Winter", "Closed", "0", "1", "0").execute().body();
        // Fifteen arguments become fifteen fields in parameter order; student_classrooms carries
        // "12,13" as one value, not as two fields.
        assertEquals(asList("institute_id=2", "institute_user_id=9", "year_id=26", "role=3", "department_id=4",
                "student_classrooms=12,13", "jobtitles=7", "type=holiday", "start_date=2026-12-25", "end_date=2026-12-26",
                "title=Winter", "description=Closed", "hdn_holiday_id=0", "make_holiday=1", "make_halfday=0"),
                fields(server, "/api/holiday/create-update-holiday"));
        assertEquals("15", holiday.data.holidayId);
    }

    @Test
    public void walletTransactionSendsEveryPaymentDetail() throws Exception {
        server.enqueue(json("{'status':'1','message':'credited'}"));
        GenericAPIResponse done = api.doWalletTransaction("2", "26", "9", "500", "cheque", "credit", "4", "2026-12-01", "Fees",
                "clear", "123", "2026-11-30", "SBI", "Main", "1", "0").execute().body();
        // All sixteen string arguments are sent, including the cheque details and send_sms=0, and
        // they come out in the order the call declares them.
        assertEquals(asList("institute_id=2", "year_id=26", "institute_user_id=9", "amount=500", "payment_type=cheque",
                "type=credit", "creator_id=4", "date=2026-12-01", "description=Fees", "cheque_status=clear", "cheque_no=123",
                "cheque_date=2026-11-30", "bank_name=SBI", "branch_name=Main", "collection_center=1", "send_sms=0"),
                fields(server, "/api/user_wallet/change_amount"));
        assertEquals("1 credited", done.status + " " + done.message);
    }

    @Test
    public void materialFilesAreListedForTheStore() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':[{'mat_id':'1','name':'Notes','types':'pdf','file_url':'u1'},"
                + "{'mat_id':'2','name':'Map','types':'jpg','file_url':'u2'}]}"));
        // The int arguments 7, 10 and 0 are sent as their decimal text, so an offset of 0 still
        // appears as offset=0.
        AllMaterialFileListModel files = api.getAllMaterialFileList("5", 7, 10, 0).execute().body();
        assertEquals(asList("user_id=5", "store_id=7", "limit=10", "offset=0"), fields(server, "/api/list_material"));
        assertEquals("1 Notes pdf u1|2 Map jpg u2", files.data.stream()
                .map(f -> String.join(" ", f.matId, f.name, f.types, f.fileUrl)).collect(joining("|")));
    }

    @Test
    public void expenseVoucherIsStoredWithEveryDetail() throws Exception {
        server.enqueue(json("{'status':'1','message':'stored'}"));
        GenericAPIResponse stored = api.getStoreExpenseVouchersList("9", "2", "3", "Chalk", "250", "Box", "2026-12-01", "4",
                "5", "6", "cash", "1", "", "").execute().body();
        // Empty strings are not dropped: cheque_no and cheque_date still go out, each with nothing
        // after the equals sign.
        assertEquals(asList("institute_user_id=9", "institute_id=2", "vendor_id=3", "name=Chalk", "amount=250",
                "description=Box", "date=2026-12-01", "category_id=4", "subcategory_id=5", "account_id=6", "payment_mode=cash",
                "center_id=1", "cheque_no=", "cheque_date="), fields(server, "/api/expense/store_expense"));
        assertEquals("1 stored", stored.status + " " + stored.message);
    }

    @Test
    public void inquiriesAreListedByPage() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':[{'inquiry_id':'1','name':'Asha','mobile':'1','inquiry_date':'d1'},"
                + "{'inquiry_id':'2','name':'Ravi','mobile':'2','inquiry_date':'d2'}]}"));
        // Paging here is by limit and page_no, both passed as strings, unlike the int offset used
        // for material files above.
        InquiryListModel inquiries = api.getInquiryListing("5", "2", "4", "26", "open", "7", "10", "1").execute().body();
        assertEquals(asList("user_id=5", "institute_id=2", "department_id=4", "year_id=26", "inquiry_type=open", "created_by=7",
                "limit=10", "page_no=1"), fields(server, "/api/inquiry/inquiry_list_new"));
        assertEquals("1 Asha 1 d1|2 Ravi 2 d2", inquiries.data.stream()
                .map(i -> String.join(" ", i.inquiryId, i.name, i.mobile, i.inquiryDate)).collect(joining("|")));
    }

    @Test
    public void canteenMenuIsReadForTheDay() throws Exception {
        // The first price is the JSON number 30 and the second the string "10"; both read into the
        // same String field, so the assertion below sees "30" and "10" alike.
        server.enqueue(json("{'status':'1','message':'ok','data':[{'menu_date':'2026-12-01','item_name':'Idli','price':30},"
                + "{'menu_date':'2026-12-01','item_name':'Tea','price':'10'}]}"));
        CanteenMenuListModel menu = api.getCanteenMenuListing("2", "1", "2026-12-01", "", "12").execute().body();
        assertEquals(asList("institute_id=2", "canteen_id=1", "menu_date=2026-12-01", "search_text=", "month_number=12"),
                fields(server, "/api/canteen_manage/menu_detail"));
        assertEquals("2026-12-01 Idli 30|2026-12-01 Tea 10", menu.data.stream()
                .map(m -> String.join(" ", m.menuDate, m.itemName, m.price)).collect(joining("|")));
    }

    @Test
    public void payrollIsReadWithItsEarningsAndDeductions() throws Exception {
        server.enqueue(json("{'status':'1','message':'ok','data':{'earnings':[{'name':'Basic','amount':'30000'},"
                + "{'name':'HRA','amount':'9000'}],'deductions':[{'name':'PF','amount':'1800'},{'name':'Tax','amount':'200'}]}}"));
        // The map's iteration order decides the order of the form fields, which is why the check
        // below compares sets instead of lists.
        HashMap<String, String> request = new HashMap<>();
        request.put("institute_user_id", "9");
        request.put("month", "2026-11");
        FacultySalaryPayrollStructureModel.Data payroll = api.getFacultySalaryPayrollDetail(request).execute().body().data;
        assertEquals(new HashSet<>(asList("institute_user_id=9", "month=2026-11")),
                new HashSet<>(fields(server, "/api/hrms/payroll_details")));
        // earnings and deductions are separate lists inside data, each read in the order the JSON
        // gives them.
        assertEquals("Basic 30000,HRA 9000", payroll.earnings.stream().map(e -> e.name + " " + e.amount).collect(joining(",")));
        assertEquals("PF 1800,Tax 200", payroll.deductions.stream().map(d -> d.name + " " + d.amount).collect(joining(",")));
    }

    @Test
    public void aFailureAnswerReachesTheCallerWithoutData() throws Exception {
        // With the default response code 200, Retrofit still hands over a parsed body, so the
        // failure shows only through status and message.
        server.enqueue(json("{'status':'0','message':'canteen not set up'}"));
        CanteenListModel canteens = api.getCanteenListing("2").execute().body();
        assertEquals(singletonList("institute_id=2"), fields(server, "/api/canteen_manage/canteen_list"));
        assertEquals("0 canteen not set up", canteens.status + " " + canteens.message);
        // The absent data key leaves data null, so code reading such an answer has to check status
        // or null before using data.
        assertNull(canteens.data);
    }
}
