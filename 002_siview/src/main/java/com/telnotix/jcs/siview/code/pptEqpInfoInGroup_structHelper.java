/*
 * Converts one equipment-in-group entry to and from CORBA streams and Any values. write emits
 * equipmentID, description and siInfo in that order, and read consumes them in the same order,
 * which matches the member list in the cached struct TypeCode. insert and extract are thin
 * wrappers over write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInGroup_structHelper
  {
    public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct that)
      {
        a.type (type ());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
      }
  
    /**
     * Does not compare the Any's type with type() before reading.
     */
    public static com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct extract (org.omg.CORBA.Any a)
      {
        return read (a.create_input_stream ());
      }
  
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
      {
        if (__typeCode == null)
          {
            // create_string_tc(0) marks description as an unbounded string.
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptEqpInfoInGroup_structHelper.id (), "pptEqpInfoInGroup_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("description", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (org.omg.CORBA.TCKind._tk_any)), null) });
          }
        return __typeCode;
      }
  
    public static String id ()
      {
        return "IDL:pptEqpInfoInGroup_struct:1.0";
      }
  
    public static com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct read (org.omg.CORBA.portable.InputStream istream)
      {
        com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct value = new com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct ();
        value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
        // Reads into a new instance, so the default empty description is always replaced by the
        // string from the stream.
        value.description = istream.read_string ();
        value.siInfo = istream.read_any ();
        return value;
      }
  
    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct value)
      {
        com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
        ostream.write_string (value.description);
        // siInfo is written as an Any, with its TypeCode ahead of its value.
        ostream.write_any (value.siInfo);
      }
  
  }
