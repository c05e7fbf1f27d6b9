/*
 * Registers pptLotWipOperationInfo as a typedef of pptLotWipOperationInfo_struct. Only the
 * TypeCode and the repository ID differ from the struct helper. read and write delegate straight
 * to pptLotWipOperationInfo_structHelper, so values encode identically under both names, while
 * insert tags the Any with the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/******************************************************/
/** Helper for the lot WIP operation information record **/
/******************************************************/
public final class pptLotWipOperationInfoHelper
{

  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptLotWipOperationInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotWipOperationInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode pairs this ID and name with the struct TypeCode; it is built on the
      // first call and then reused from _type.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLotWipOperationInfoHelper.id(),"pptLotWipOperationInfo",
        pptLotWipOperationInfo_structHelper.type());

    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotWipOperationInfo:1.0";
  }

  public static pptLotWipOperationInfo_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptLotWipOperationInfo_struct _result;
    _result = pptLotWipOperationInfo_structHelper.read(_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptLotWipOperationInfo_struct _s)
  {
    pptLotWipOperationInfo_structHelper.write(_out, _s);
  }

}
