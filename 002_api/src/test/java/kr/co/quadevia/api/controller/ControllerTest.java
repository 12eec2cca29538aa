/*
 * Integration test for the Spring MVC query API. It starts a DispatcherServlet under the servlet
 * name api from the webapp directory, seeds the in-memory H2 database once, and sends mock GET
 * requests. Each request is checked for its forwarded JSP, named by output type and resource, and
 * outVo is read for code, message, paging and data. Beyond the per-resource filters it fixes three
 * error rules: a bad filter yields code 500 with a message, a blank date filter is ignored, and
 * bad paging falls back to the defaults.
 */
package kr.co.quadevia.api.controller;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.text.SimpleDateFormat;

import kr.co.quadevia.api.vo.OutVo;

import org.h2.tools.RunScript;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.servlet.DispatcherServlet;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 조회 API: WEB-INF/api-servlet.xml 의 DispatcherServlet, 테스트 전용 H2 (test jdbc.properties)
 */
public class ControllerTest {

  /**
   * Shared by every test once start has initialized it.
   */
  private static final DispatcherServlet servlet = new DispatcherServlet();

  /**
   * Dates serialize as yyyy-MM-dd, so timeId values compare as plain day strings instead of
   * Jackson's default epoch milliseconds.
   */
  private static final ObjectMapper mapper =
      new ObjectMapper().setDateFormat(new SimpleDateFormat("yyyy-MM-dd"));


  @BeforeClass
  public static void start() throws Exception {
    // With the servlet name api, DispatcherServlet loads /WEB-INF/api-servlet.xml by its default
    // naming rule. That path resolves under src/main/webapp relative to the working directory.
    servlet.init(new MockServletConfig(
        new MockServletContext("src/main/webapp", new FileSystemResourceLoader()), "api"));
    final Connection c = DriverManager.getConnection("jdbc:h2:mem:sh", "sa", "");
    // COSTS and SALES name their columns, so those inserts do not depend on column order. Product
    // 13 has cost rows on two days and two promotions, and three sales rows span two customers,
    // days, channels and promotions, giving each filter something to exclude.
    RunScript.execute(c, new StringReader(
        "INSERT INTO CHANNELS VALUES (3, 'Direct Sales'), (9, 'Tele Sales');"
        + "INSERT INTO COUNTRIES VALUES (1, 'Korea', 10), (2, 'Japan', 10), (3, 'Brazil', 20);"
        + "INSERT INTO CUSTOMERS VALUES (1, 'Gildas', 'Kim', 1), (2, 'Ann', 'Lee', 2);"
        + "INSERT INTO PRODUCTS VALUES (13, 'Camera'), (14, 'Monitor');"
        + "INSERT INTO PROMOTIONS VALUES (999, 'NO PROMOTION'), (33, 'post promotion');"
        + "INSERT INTO TIMES VALUES (DATE '1998-01-10', 'Saturday'), (DATE '1998-01-11', 'Sunday');"
        + "INSERT INTO COSTS (PROD_ID, TIME_ID, PROMO_ID, CHANNEL_ID, UNIT_COST, UNIT_PRICE) VALUES"
        + " (13, DATE '1998-01-10', 999, 3, 750.5, 800), (13, DATE '1998-01-11', 999, 3, 751, 802),"
        + " (13, DATE '1998-01-10', 33, 3, 700, 790), (14, DATE '1998-01-10', 999, 3, 10, 20);"
        + "INSERT INTO SALES (PROD_ID, CUST_ID, TIME_ID, CHANNEL_ID, PROMO_ID, QUANTITY_SOLD,"
        + " AMOUNT_SOLD) VALUES (13, 1, DATE '1998-01-10', 3, 999, 1, 1232.5),"
        + " (13, 2, DATE '1998-01-10', 3, 999, 2, 2465), (13, 2, DATE '1998-01-11', 9, 33, 1, 20);"));
    c.close();
  }


  /**
   * GET uri with name/value pairs; checks the view and returns outVo
   */
  private static OutVo get(final String uri, final String view, final String... params)
      throws Exception {
    final MockHttpServletRequest request = new MockHttpServletRequest("GET", uri);
    // params must come in name, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < params.length; i += 2) {
      request.addParameter(params[i], params[i + 1]);
    }
    final MockHttpServletResponse response = new MockHttpServletResponse();
    servlet.service(request, response);
    // The view name joins the output type and the resource, for example json/channels, so a wrong
    // type fails here.
    assertEquals("/WEB-INF/jsp/" + view + ".jsp", response.getForwardedUrl());
    return (OutVo) request.getAttribute("outVo");
  }


  private static String data(final OutVo outVo) throws Exception {
    // Uses the message as the failure text, so a non-200 code reports the controller's error.
    assertEquals(outVo.getMsg(), "200", outVo.getCode());
    // Uses the day-format mapper, so dates inside data compare as yyyy-MM-dd strings.
    return mapper.writeValueAsString(outVo.getData());
  }


  @Test
  public void channels() throws Exception {
    // Id 9 selects Tele Sales out of the two channels.
    assertEquals("[{\"channelId\":9,\"channelDesc\":\"Tele Sales\"}]",
        data(get("/channels", "json/channels", "t", "json", "id", "9")));
  }


  @Test
  public void costs() throws Exception {
    // Product 13 has three cost rows, and only 1998-01-10 with promotion 999 on channel 3 gives
    // 750.5 and 800. The price of 800 prints as 800.0 because it is a Double.
    assertEquals("[{\"prodId\":13,\"timeId\":\"1998-01-10\",\"promoId\":999,\"channelId\":3,"
        + "\"unitCost\":750.5,\"unitPrice\":800.0}]", data(get("/costs", "xml/costs", "t", "xml",
            "prod", "13", "time", "1998-01-10", "promo", "999", "channel", "3")));
  }


  @Test
  public void countries() throws Exception {
    // Region 10 holds Korea and Japan. Page 2 with row 1 returns Japan, which holds only if Korea
    // comes first in the results.
    assertEquals("[{\"countryId\":2,\"countryName\":\"Japan\",\"countryRegionId\":10}]",
        data(get("/countries", "json/countries", "t", "json", "region", "10", "page", "2",
            "row", "1")));
  }


  @Test
  public void customers() throws Exception {
    // No t is sent here and the xml view is still expected; country 2 picks Ann Lee.
    assertEquals("[{\"custId\":2,\"custFirstName\":\"Ann\",\"custLastName\":\"Lee\","
        + "\"countryId\":2}]", data(get("/customers", "xml/customers", "country", "2")));
  }


  @Test
  public void products() throws Exception {
    // Id 14 selects Monitor out of the two products.
    assertEquals("[{\"prodId\":14,\"prodName\":\"Monitor\"}]",
        data(get("/products", "json/products", "t", "json", "id", "14")));
  }


  @Test
  public void promotions() throws Exception {
    // No t is given, so the xml view is checked; id 33 selects post promotion.
    assertEquals("[{\"promoId\":33,\"promoName\":\"post promotion\"}]",
        data(get("/promotions", "xml/promotions", "id", "33")));
  }


  @Test
  public void sales() throws Exception {
    // Five filters narrow the three sales rows to customer 2's sale on 1998-01-10. Quantity 2 and
    // amount 2465 are expected as 2.0 and 2465.0, so both are serialized as floating point.
    assertEquals("[{\"prodId\":13,\"custId\":2,\"timeId\":\"1998-01-10\",\"channelId\":3,"
        + "\"promoId\":999,\"quantitySold\":2.0,\"amountSold\":2465.0}]",
        data(get("/sales", "json/sales", "t", "json", "prod", "13", "cust", "2",
            "time", "1998-01-10", "channel", "3", "promo", "999")));
  }


  @Test
  public void times() throws Exception {
    // The times id is a date; 1998-01-11 selects Sunday.
    assertEquals("[{\"timeId\":\"1998-01-11\",\"dayName\":\"Sunday\"}]",
        data(get("/times", "xml/times", "t", "xml", "id", "1998-01-11")));
  }


  /**
   * Output type is not carried between requests. After a json request, a request without t and a
   * request with upper-case JSON both get the xml view, so xml is the default and only lower-case
   * json switches it.
   */
  @Test
  public void everyRequestStartsFromXml() throws Exception {
    get("/channels", "json/channels", "t", "json");
    get("/channels", "xml/channels");
    get("/channels", "xml/channels", "t", "JSON");
  }


  @Test
  public void blankDateSkipsItsFilter() throws Exception {
    // An empty date means no date filter, so product 13 alone returns its three cost rows.
    assertEquals(3, get("/costs", "xml/costs", "prod", "13", "time", "").getData().size());
    // A single space also counts as blank, so all three sales rows come back. An empty times id
    // likewise returns both days.
    assertEquals(3, get("/sales", "xml/sales", "time", " ").getData().size());
    assertEquals(2, get("/times", "xml/times", "id", "").getData().size());
  }


  @Test
  public void badFilterAnswers500() throws Exception {
    // Dates that do not parse as yyyy-mm-dd get a message naming the parameter: time for costs and
    // sales, and id for times.
    final String time = "'time'은 'yyyy-mm-dd' 형식으로 입력하세요.";
    assertError(time, get("/costs", "xml/costs", "time", "1998/01/10"));
    // An error on a json request still forwards to the json view.
    assertError(time, get("/sales", "json/sales", "t", "json", "time", "x"));
    assertError("'id'는 'yyyy-mm-dd' 형식으로 입력하세요.", get("/times", "xml/times", "id", "x"));
    // A non-numeric integer filter reports the NumberFormatException message as is.
    assertError("For input string: \"x\"", get("/customers", "xml/customers", "country", "x"));
  }


  /**
   * Checks only the code and message; the data is not examined.
   */
  private static void assertError(final String msg, final OutVo outVo) {
    assertEquals("500", outVo.getCode());
    assertEquals(msg, outVo.getMsg());
  }


  @Test
  public void badPageOrRowKeepsDefault() throws Exception {
    // Zero, a negative number and a non-numeric value are each tried for both page and row.
    for (final String bad : new String[] {"0", "-2", "x"}) {
      final OutVo outVo = get("/countries", "xml/countries", "page", bad, "row", bad);
      // The defaults 1 and 10 stay on inVo instead of the bad values.
      assertEquals(1, outVo.getInVo().getPage());
      assertEquals(10, outVo.getInVo().getRow());
      // With the default row of 10, all three countries come back on page 1.
      assertEquals(3, outVo.getData().size());
    }
  }
}
