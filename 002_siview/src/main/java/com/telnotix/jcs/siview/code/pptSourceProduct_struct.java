/*
 * Carries a source product string and an open-ended siInfo Any. sourceProduct starts empty and
 * siInfo starts null, and pptSourceProduct_structHelper marshals them in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceProduct_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String sourceProduct = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptSourceProduct_struct ()
  {
  } // ctor

  public pptSourceProduct_struct (String _sourceProduct, org.omg.CORBA.Any _siInfo)
  {
    sourceProduct = _sourceProduct;
    siInfo = _siInfo;
  } // ctor

} // class pptSourceProduct_struct
