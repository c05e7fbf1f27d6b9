package com.telnotix.jcs.siview.code;

/**
 * Alias of the pptUnloadingLotRptResult alias, which itself aliases pptBaseResult. Values are
 * therefore plain pptBaseResult_struct, and read and write go straight to its struct helper.
 */
public final class pptUnloadingLotForInternalBufferRptResultHelper
{
  private static org.omg.CORBA.TypeCode _pptUnloadingLotForInternalBufferRptResult_type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_pptUnloadingLotForInternalBufferRptResult_type == null)
    {
      // Built on the other alias's TypeCode, so the chain nests two alias levels over the base
      // result.
      _pptUnloadingLotForInternalBufferRptResult_type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUnloadingLotForInternalBufferRptResultHelper.id (), "pptUnloadingLotForInternalBufferRptResult", com.telnotix.jcs.siview.code.pptUnloadingLotRptResultHelper.type ());
    }
    return _pptUnloadingLotForInternalBufferRptResult_type;
  }

  public static String id ()
  {
    return "IDL:pptUnloadingLotForInternalBufferRptResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
