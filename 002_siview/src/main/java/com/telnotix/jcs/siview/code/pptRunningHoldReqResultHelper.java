/*
 * Stores a pptBaseResult_struct in streams and Anys under the alias name pptRunningHoldReqResult.
 * read and write pass every byte to pptBaseResult_structHelper, so the wire form is exactly the
 * struct's. type() wraps pptBaseResultHelper's TypeCode in an alias carrying this class's id.
 * insert and extract move values into and out of an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptRunningHoldReqResultHelper 
{
  /**
   * Alias TypeCode, null until the first type() call builds it; later calls reuse it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Reading the written bytes back is what stores the value in the Any, paired with the
        // alias TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any any)
    {
        // The Any's TypeCode is not checked, so the Any must already hold this struct's encoding.
        return read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptRunningHoldReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
      return _type;
    }
  public static String id ()
    {
      return "IDL:pptRunningHoldReqResult:1.0";
    }
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptBaseResult_struct _result = null;
        _result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (_in);
        return _result;
    }
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptBaseResult_struct _s)
    {
      com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (_out, _s);
    }
}
