/*
 * Binds the pptCollectedDataHistoryInqResult alias name and repository id to the history-inquiry
 * reply struct. Only the TypeCode differs from the struct's: read and write delegate directly to
 * the struct helper, so the bytes on the wire are identical. insert and extract move a value
 * through an Any tagged with the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of alias "pptCollectedDataHistoryInqResult"
*/
public final class pptCollectedDataHistoryInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, pptCollectedDataHistoryInqResult_struct that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
 
  public static pptCollectedDataHistoryInqResult_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
 
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The alias wraps the struct helper's TypeCode, so the first call also builds that one;
      // later calls reuse the cached result.
      _type = orb.create_alias_tc(pptCollectedDataHistoryInqResultHelper.id(), "pptCollectedDataHistoryInqResult", pptCollectedDataHistoryInqResult_structHelper.type());
    }
    return _type;
  }
 
  public static String id()
  {
    return "IDL:pptCollectedDataHistoryInqResult:1.0";
  }
 
  public static pptCollectedDataHistoryInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptCollectedDataHistoryInqResult_struct _result;
    _result = pptCollectedDataHistoryInqResult_structHelper.read(_in);
    return _result;
  }
 
  public static void write(org.omg.CORBA.portable.OutputStream _out, pptCollectedDataHistoryInqResult_struct _s)
  {
    pptCollectedDataHistoryInqResult_structHelper.write(_out, _s);
  }
}
