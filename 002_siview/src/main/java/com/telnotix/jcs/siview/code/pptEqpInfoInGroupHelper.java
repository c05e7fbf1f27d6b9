/*
 * Supports the pptEqpInfoInGroup alias of pptEqpInfoInGroup_struct. Its TypeCode is an alias with
 * its own repository id wrapped around the struct's TypeCode. read and write pass straight through
 * to the struct helper, so the alias adds no bytes of its own on the wire.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInGroupHelper
  {
    public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct that)
      {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
      }
  
    public static com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct extract (org.omg.CORBA.Any a)
      {
        return read (a.create_input_stream ());
      }
  
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
      {
        if (__typeCode == null)
          {
            // The alias TypeCode keeps its own id, so an Any filled through this helper's insert
            // reports the alias rather than the bare struct.
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptEqpInfoInGroupHelper.id (), "pptEqpInfoInGroup", com.telnotix.jcs.siview.code.pptEqpInfoInGroup_structHelper.type ());
          }
        return __typeCode;
      }
  
    public static String id ()
      {
        return "IDL:pptEqpInfoInGroup:1.0";
      }
  
    public static com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct read (org.omg.CORBA.portable.InputStream istream)
      {
        com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct _result;
        _result = com.telnotix.jcs.siview.code.pptEqpInfoInGroup_structHelper.read (istream);
        return _result;
      }
  
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct _s)
      {
        com.telnotix.jcs.siview.code.pptEqpInfoInGroup_structHelper.write (ostream, _s);
      }
  
  }
