package struts;

public class Function {

	/**
	 * null 또는 공백이면 true (String, Integer)
	 */
	public static boolean isEmpty( Object o ) {
		return o == null || o.toString().trim().length() == 0;
	}

}
