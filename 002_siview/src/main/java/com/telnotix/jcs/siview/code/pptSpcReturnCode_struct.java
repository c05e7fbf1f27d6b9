package com.telnotix.jcs.siview.code;

/**
 * IDL struct that pptSpcReturnCode_structHelper marshals in declaration order. The strings start
 * empty and siInfo starts null.
 */
public final class pptSpcReturnCode_struct implements org.omg.CORBA.portable.IDLEntity
{
/**
* <p/>
* <p/>
* pptSpcReturnCode_struct::rule
* <p/>
*/
public String rule = "";
/**
* <p/>
* <p/>
* pptSpcReturnCode_struct::returnCodeStatus
* <p/>
*/
public String returnCodeStatus = "";
/**
* <p/>
* <p/>
* pptSpcReturnCode_struct::siInfo
* <p/>
*/
public org.omg.CORBA.Any siInfo;

/**
* <p/>
* Default constructor
* <p/>
*/
public pptSpcReturnCode_struct()
{
}


/**
* <p/>
* Constructor for members
* <p/>
*/
public pptSpcReturnCode_struct(
String rule,
String returnCodeStatus,
org.omg.CORBA.Any siInfo
)
{
this.rule = rule;
this.returnCodeStatus = returnCodeStatus;
this.siInfo = siInfo;
}


} // class pptSpcReturnCode_struct
