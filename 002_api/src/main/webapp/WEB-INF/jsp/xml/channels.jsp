<%@ include file="../xml.jsp" %>
