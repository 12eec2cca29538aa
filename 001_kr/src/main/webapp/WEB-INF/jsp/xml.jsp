<%@ page contentType="text/xml; charset=UTF-8" import="java.text.SimpleDateFormat,java.util.TimeZone,com.fasterxml.jackson.dataformat.xml.XmlMapper"
%><%-- outVo: code, msg, inVo (request echo), data rows, complate --%><%
XmlMapper mapper = new XmlMapper();
mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).setTimeZone(TimeZone.getDefault());
out.print(mapper.writer().withRootName("result").writeValueAsString(request.getAttribute("outVo")));
%>
