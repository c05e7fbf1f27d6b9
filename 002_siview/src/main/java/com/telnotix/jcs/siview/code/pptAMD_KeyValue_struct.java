package com.telnotix.jcs.siview.code;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_KeyValue_struct implements
		org.omg.CORBA.portable.IDLEntity {

	public pptAMD_KeyValue_struct() {
		super();
	}

	/**
	 * Both strings start empty, not null, so a default instance has strings to marshal.
	 */
	public String key = "";

	public String value = "";

	public pptAMD_KeyValue_struct(String key, String value) {
		this.key = key;
		this.value = value;
	}
}
