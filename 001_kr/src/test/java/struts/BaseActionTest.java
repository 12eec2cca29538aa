/*
 * Integration test for the Struts query actions. It starts a real ActionServlet from the webapp's
 * struts-config.xml and seeds the in-memory H2 database once. It then sends mock GET requests and
 * checks both the forwarded JSP and the outVo request attribute. The inserts run only after
 * servlet init, and every test reads the same seeded rows, so each expected result depends on that
 * fixed data.
 */
package struts;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;

import kr.co.quadevia.api.vo.OutVo;

import org.apache.struts.action.ActionServlet;
import org.h2.tools.RunScript;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 조회 Action: WEB-INF/struts-config.xml 의 ActionServlet, 테스트 전용 H2 (test hibernate.properties)
 */
public class BaseActionTest {

	/**
	 * Static, so the one servlet initialized in start serves every test in the class.
	 */
	private static final ActionServlet servlet = new ActionServlet();

	@BeforeClass
	public static void start() throws Exception {
		// The context's base path is the relative src/main/webapp on disk, so
		// /WEB-INF/struts-config.xml resolves only when the tests run from the module directory.
		MockServletConfig config = new MockServletConfig( new MockServletContext( "src/main/webapp", new FileSystemResourceLoader() ), "action" );
		config.addInitParameter( "config", "/WEB-INF/struts-config.xml" );
		// Struts convertNull makes Integer form fields receive null instead of 0 when a parameter
		// is empty or missing. The customers test sends an empty id and still matches on mgr
		// alone.
		config.addInitParameter( "convertNull", "true" );
		servlet.init( config );	// HibernatePlugIn creates the tables
		
		Connection c = DriverManager.getConnection( "jdbc:h2:mem:oe", "sa", "" );
		RunScript.execute( c, new StringReader(
			"INSERT INTO CATEGORIES_TAB VALUES (10, 'hardware', 90), (11, 'monitors', 10), (12, 'printers', 10);"
			+ "INSERT INTO CUSTOMERS VALUES (101, 'Constantin', 'Welles', 149), (102, 'Harrison', 'Pacino', 145);"
			+ "INSERT INTO INVENTORIES VALUES (1733, 1, 106), (1733, 2, 30), (1734, 2, 5);"
			+ "INSERT INTO ORDER_ITEMS VALUES (2355, 1, 2289, 46, 200), (2355, 2, 2264, 199.5, 4), (2356, 2, 2264, 199.5, 1);"
			+ "INSERT INTO ORDERS VALUES (2355, 104, 155, 94513.5), (2356, 105, 153, 29473.5), (2357, 105, 155, 10);"
			+ "INSERT INTO PRODUCT_DESCRIPTIONS VALUES (1726, 'KO', '모니터'), (1726, 'US', 'Monitor'), (1729, 'KO', '화학');"
			+ "INSERT INTO PRODUCT_INFORMATION VALUES (1726, 'LCD Monitor', 11, 102067), (1729, 'Chemicals', 12, 102092), (1730, 'Toner', 12, 102067);" ) );
		c.close();
	}
	
	/**
	 * GET path with name/value pairs; checks the forward and returns outVo
	 */
	private static OutVo get( String path, String forward, String... params ) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest( "GET", path );
		// Struts derives the action path from the servlet path, which the mock leaves empty unless
		// it is set.
		request.setServletPath( path );
		// params must come in name, value pairs; an odd count throws
		// ArrayIndexOutOfBoundsException when the last name is read.
		for( int i = 0; i < params.length; i += 2 ) {
			request.addParameter( params[i], params[i + 1] );
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		servlet.service( request, response );
		// The forward is checked before outVo is read, so a wrong view fails here rather than in a
		// data assertion.
		assertEquals( "/WEB-INF/jsp/" + forward + ".jsp", response.getForwardedUrl() );
		// The action leaves its result in the outVo request attribute; this returns null if none
		// was set.
		return (OutVo) request.getAttribute( "outVo" );
	}
	
	private static String data( OutVo outVo ) throws Exception {
		// Uses the message as the failure text, so a non-200 code reports the action's own error
		// message.
		assertEquals( outVo.getMsg(), "200", outVo.getCode() );
		// Serializes only the data list, so comparisons cover the returned rows and not the code,
		// message or timestamps.
		return new ObjectMapper().writeValueAsString( outVo.getData() );
	}
	
	@Test
	public void categories() throws Exception {
		// Parent 10 matches monitors and printers. Row 1 with page 2 skips the first match, so
		// this holds only if monitors (11) comes before printers (12).
		assertEquals( "[{\"categoryId\":12,\"categoryName\":\"printers\",\"parentCategoryId\":10}]",
			data( get( "/categories.do", "json", "t", "json", "parent", "10", "page", "2", "row", "1" ) ) );
	}
	
	@Test
	public void customers() throws Exception {
		// An empty id must count as no filter, leaving mgr 145 to narrow the result to customer
		// 102 through the xml forward.
		assertEquals( "[{\"customerId\":102,\"custFirstName\":\"Harrison\",\"custLastName\":\"Pacino\",\"accountMgrId\":145}]",
			data( get( "/customers.do", "xml", "t", "xml", "id", "", "mgr", "145" ) ) );
	}
	
	@Test
	public void inventories() throws Exception {
		// Product 1733 sits in warehouses 1 and 2; adding warehouse 2 leaves the single row with
		// 30 on hand.
		assertEquals( "[{\"productId\":1733,\"warehouseId\":2,\"quantityOnHand\":30}]",
			data( get( "/inventories.do", "json", "t", "json", "prod", "1733", "warehouse", "2" ) ) );
	}
	
	@Test
	public void orderItems() throws Exception {
		assertEquals( "[{\"orderId\":2355,\"lineItemId\":2,\"productId\":2264,\"unitPrice\":199.5,\"quantity\":4}]",
			data( get( "/orderItems.do", "xml", "t", "xml", "order", "2355", "item", "2", "prod", "2264" ) ) );
	}
	
	@Test
	public void orders() throws Exception {
		// Customer 105 has orders 2356 and 2357, but only 2357 is with rep 155. Its total of 10
		// prints as 10.0 because the field is a Double.
		assertEquals( "[{\"orderId\":2357,\"customerId\":105,\"salesRepId\":155,\"orderTotal\":10.0}]",
			data( get( "/orders.do", "json", "t", "json", "cust", "105", "rep", "155" ) ) );
		// An id filter alone returns exactly one order through the xml view.
		assertEquals( 1, get( "/orders.do", "xml", "t", "xml", "id", "2356" ).getData().size() );
	}
	
	@Test
	public void productDescriptions() throws Exception {
		// Product 1726 has both KO and US descriptions, so lang KO selects the Korean row.
		assertEquals( "[{\"productId\":1726,\"languageId\":\"KO\",\"translatedName\":\"모니터\"}]",
			data( get( "/productDescriptions.do", "xml", "t", "xml", "prod", "1726", "lang", "KO" ) ) );
	}
	
	@Test
	public void products() throws Exception {
		// Category 12 holds products 1729 and 1730, and only 1730 comes from supplier 102067.
		assertEquals( "[{\"productId\":1730,\"productName\":\"Toner\",\"categoryId\":12,\"supplierId\":102067}]",
			data( get( "/products.do", "json", "t", "json", "cate", "12", "supp", "102067" ) ) );
		assertEquals( 1, get( "/products.do", "xml", "t", "xml", "id", "1726" ).getData().size() );
	}
	
	@Test
	public void missingTypeAnswers500AsXml() throws Exception {
		// Without t the action still forwards to the xml view, but with code 500 and a message
		// saying the output type t is required, either xml or json.
		OutVo outVo = get( "/products.do", "xml", "id", "1726" );
		assertEquals( "500", outVo.getCode() );
		assertEquals( "출력 타입(t)은 필수입니다. (xml,json)", outVo.getMsg() );
	}
}
