<%@ include file="../json.jsp" %>
