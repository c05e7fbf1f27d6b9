/*
 * Carries one parts entry over CORBA: an object identifier plus two 32-bit integers, marshalled by
 * brPartsData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;



public final class brPartsData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct part = null;
	public int quantity = (int)0;
	public
	int serialControl = (int)0;
	
	
	
	/**
	 * Leaves part null until a caller or the helper sets it.
	 */
	public brPartsData_struct (){	}
	public brPartsData_struct (	 objectIdentifier_struct _part,
	 int _quantity,
	 int _serialControl)
	{
		this.part = _part;
		this.quantity = _quantity;
		this.serialControl = _serialControl;
	}

}
