/*
 * Holds one customer record as five public fields that brCustomerInfo_structHelper marshals in
 * declaration order. Every field starts null until a caller or the Helper's read fills it.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCustomerInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  public String customerId = null;
  public String description = null;
  public com.telnotix.jcs.siview.sm.code.userDataSet_struct userDataSets[] = null;
  public org.omg.CORBA.Any siClassInfo = null;

  public brCustomerInfo_struct ()
  {
  } // ctor

  public brCustomerInfo_struct 
		(String _identifier,
		 String _customerId,
	 	 String _description,
	 	 com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets,
		 org.omg.CORBA.Any _siClassInfo)
  {
    // Stores each argument by reference, so the userDataSets array and the siClassInfo Any stay
    // shared with the caller.
    identifier = _identifier;
    customerId = _customerId;
    description = _description;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  } // ctor

} // class brCustomerInfo_struct
