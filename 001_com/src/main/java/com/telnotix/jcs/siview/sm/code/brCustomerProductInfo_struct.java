/*
 * Holds one customer-product link: an identifier string, object-identifier structs for the
 * customer and the product, two more strings, a userDataSet array and an Any.
 * brCustomerProductInfo_structHelper marshals the seven fields in declaration order, and every
 * field starts null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCustomerProductInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String identifier = null;
  /**
   * customer and product are nested structs, written whole between identifier and
   * customerProductId on the wire.
   */
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct customer = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct product = null;
  public String customerProductId = null;
  public String description = null;
  public com.telnotix.jcs.siview.sm.code.userDataSet_struct userDataSets[] = null;
  public org.omg.CORBA.Any siClassInfo = null;

  public brCustomerProductInfo_struct ()
  {
  } // ctor

  public brCustomerProductInfo_struct 
		(String _identifier,
		 com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _customer,
		 com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _product,
		 String _customerProductId,
	 	 String _description,
	 	 com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets,
		 org.omg.CORBA.Any _siClassInfo)
  {
    // Assigns references as given, so the nested structs, the array and the Any remain shared with
    // the caller.
    identifier = _identifier;
    customer = _customer;
    product = _product;
    customerProductId = _customerProductId;
    description = _description;
    userDataSets = _userDataSets;
    siClassInfo = _siClassInfo;
  } // ctor

} // class brCustomerProductInfo_struct
