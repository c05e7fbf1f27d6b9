package com.telnotix.jcs.siview.code;

/**
 * IDL struct passed over CORBA; pptSpcResult_structHelper marshals its public fields in
 * declaration order. strSpcDcItem and siInfo start null.
 */
public final class pptSpcResult_struct implements org.omg.CORBA.portable.IDLEntity
{
/**
* <p/>
* <p/>
* pptSpcResult_struct::strSpcDcItem
* <p/>
*/
public pptSpcDcItemAndChart_struct[] strSpcDcItem;
/**
* <p/>
* <p/>
* pptSpcResult_struct::bankID
* <p/>
*/
public String bankID = "";
/**
* <p/>
* <p/>
* pptSpcResult_struct::reworkRouteID
* <p/>
*/
public String reworkRouteID = "";
/**
* <p/>
* <p/>
* pptSpcResult_struct::siInfo
* <p/>
*/
public org.omg.CORBA.Any siInfo;

/**
* <p/>
* Default constructor
* <p/>
*/
public pptSpcResult_struct()
{
}


/**
* <p/>
* Constructor for members
* <p/>
*/
public pptSpcResult_struct(
pptSpcDcItemAndChart_struct[] strSpcDcItem,
String bankID,
String reworkRouteID,
org.omg.CORBA.Any siInfo
)
{
// Arguments are stored as given, so null strings here replace the "" defaults.
this.strSpcDcItem = strSpcDcItem;
this.bankID = bankID;
this.reworkRouteID = reworkRouteID;
this.siInfo = siInfo;
}


} // class pptSpcResult_struct
