<%@ page contentType="text/xml; charset=UTF-8" import="java.text.SimpleDateFormat,java.util.TimeZone,com.fasterxml.jackson.databind.ObjectWriter,com.fasterxml.jackson.dataformat.xml.XmlMapper"
%><%-- outVo: code, msg, inVo (request echo), data rows, complate; the writer is built once and shared --%><%!
private static final ObjectWriter writer = new XmlMapper().setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
	.setTimeZone(TimeZone.getDefault()).writer().withRootName("result");
%><% out.print(writer.writeValueAsString(request.getAttribute("outVo"))); %>
