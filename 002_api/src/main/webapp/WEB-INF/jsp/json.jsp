<%@ page contentType="application/json; charset=UTF-8" import="java.text.SimpleDateFormat,java.util.TimeZone,com.fasterxml.jackson.databind.ObjectMapper"
%><%-- outVo: code, msg, inVo (request echo), data rows, complate --%><%
ObjectMapper mapper = new ObjectMapper().setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")).setTimeZone(TimeZone.getDefault());
out.print(mapper.writeValueAsString(request.getAttribute("outVo")));
%>
