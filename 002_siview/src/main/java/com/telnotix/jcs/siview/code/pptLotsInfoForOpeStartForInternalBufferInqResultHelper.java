/*
 * Names pptLotsInfoForOpeStartForInternalBufferInqResult as an alias of the
 * pptLotsInfoForOpeStartInqResult alias, which itself wraps
 * pptLotsInfoForOpeStartInqResult_struct. The TypeCode nests two alias levels, but read and write
 * skip both and call the struct helper directly. The bytes are therefore identical to the plain
 * result, and only the TypeCode in an Any tells them apart.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotsInfoForOpeStartForInternalBufferInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptLotsInfoForOpeStartInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotsInfoForOpeStartInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps the other alias's TypeCode rather than the struct's, giving an alias chain two
      // levels deep.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLotsInfoForOpeStartForInternalBufferInqResultHelper.id(),"pptLotsInfoForOpeStartForInternalBufferInqResult",
              pptLotsInfoForOpeStartInqResultHelper.type());
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:pptLotsInfoForOpeStartForInternalBufferInqResult:1.0";
  }

  public static pptLotsInfoForOpeStartInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptLotsInfoForOpeStartInqResult_struct _result;
    _result = pptLotsInfoForOpeStartInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptLotsInfoForOpeStartInqResult_struct _s)
  {
    pptLotsInfoForOpeStartInqResult_structHelper.write(_out, _s);
  }

}
