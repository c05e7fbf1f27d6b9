/*
 * Supports the pptEqpInfoInqResult alias of pptEqpInfoInqResult_struct. It pairs an alias TypeCode
 * that has its own repository id with read and write methods that hand the value straight to the
 * struct helper. insert stamps an Any with the alias TypeCode before loading the marshalled bytes,
 * and extract reads those bytes back without checking the type.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInqResultHelper
  {
    public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpInfoInqResult_struct that)
      {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
      }
  
    public static com.telnotix.jcs.siview.code.pptEqpInfoInqResult_struct extract (org.omg.CORBA.Any a)
      {
        return read (a.create_input_stream ());
      }
  
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
      {
        if (__typeCode == null)
          {
            // Built on the first call and cached, and the aliased struct TypeCode is fetched from
            // its own helper only at that point.
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpInfoInqResultHelper.id (), "pptEqpInfoInqResult", com.telnotix.jcs.siview.code.pptEqpInfoInqResult_structHelper.type ());
          }
        return __typeCode;
      }
  
    public static String id ()
      {
        return "IDL:pptEqpInfoInqResult:1.0";
      }
  
    public static com.telnotix.jcs.siview.code.pptEqpInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
      {
        com.telnotix.jcs.siview.code.pptEqpInfoInqResult_struct _result;
        _result = com.telnotix.jcs.siview.code.pptEqpInfoInqResult_structHelper.read (istream);
        return _result;
      }
  
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpInfoInqResult_struct _s)
      {
        com.telnotix.jcs.siview.code.pptEqpInfoInqResult_structHelper.write (ostream, _s);
      }
  
  }
