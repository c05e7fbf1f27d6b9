/*
 * Supports the pptEqpInfoInqResult__090 alias of pptEqpInfoInqResult__090_struct. The TypeCode is
 * an alias with its own repository id over the struct's TypeCode, and read and write delegate the
 * whole value to pptEqpInfoInqResult__090_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInqResult__090Helper
  {
    public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpInfoInqResult__090_struct that)
      {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // The Any is typed first and then filled from a scratch stream that holds the bytes just
        // written, so its value and its alias TypeCode match.
        a.read_value (out.create_input_stream (), type ());
      }
  
    public static com.telnotix.jcs.siview.code.pptEqpInfoInqResult__090_struct extract (org.omg.CORBA.Any a)
      {
        return read (a.create_input_stream ());
      }
  
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
      {
        if (__typeCode == null)
          {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpInfoInqResult__090Helper.id (), "pptEqpInfoInqResult__090", com.telnotix.jcs.siview.code.pptEqpInfoInqResult__090_structHelper.type ());
          }
        return __typeCode;
      }
  
    public static String id ()
      {
        return "IDL:pptEqpInfoInqResult__090:1.0";
      }
  
    /**
     * Adds nothing around the struct's bytes, so data written through this helper and data written
     * through the struct helper are read the same way.
     */
    public static com.telnotix.jcs.siview.code.pptEqpInfoInqResult__090_struct read (org.omg.CORBA.portable.InputStream istream)
      {
        com.telnotix.jcs.siview.code.pptEqpInfoInqResult__090_struct _result;
        _result = com.telnotix.jcs.siview.code.pptEqpInfoInqResult__090_structHelper.read (istream);
        return _result;
      }
  
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpInfoInqResult__090_struct _s)
      {
        com.telnotix.jcs.siview.code.pptEqpInfoInqResult__090_structHelper.write (ostream, _s);
      }
  
  }
