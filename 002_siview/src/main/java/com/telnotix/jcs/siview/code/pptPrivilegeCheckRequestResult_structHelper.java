/*
 * Converts pptPrivilegeCheckRequestResult_struct values to and from CORBA streams and Any
 * containers and describes the struct as a TypeCode. read and write handle three members in fixed
 * order: the strResult struct, the privilegeCheckData sequence and the siInfo Any, each of the
 * first two through its own helper. The TypeCode lists the same members in the same order, so
 * changing a field means editing type, read and write together.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCheckRequestResult_structHelper
{
  /**
   * Cached TypeCode, null until type() first builds it.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      // Built only when the cache is empty; the nested TypeCodes come from the return-code and
      // sequence helpers, and member order must match the stream operations below.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptPrivilegeCheckRequestResult_structHelper.id (), "pptPrivilegeCheckRequestResult_struct", new org.omg.CORBA.StructMember []
        {
          new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null),
          new org.omg.CORBA.StructMember ("privilegeCheckData", com.telnotix.jcs.siview.code.pptPrivilegeCheckSequenceHelper.type (), null),
          new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        }
        );
      return _type;
    }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptPrivilegeCheckRequestResult_struct that)
    {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      // Marshals into the Any's own stream, then reloads the bytes under this TypeCode, leaving
      // the Any holding the encoded struct.
      any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCheckRequestResult_struct extract (org.omg.CORBA.Any any)
    {
      // Reads from the Any's stream without checking its TypeCode, so the Any must already hold
      // this struct's encoding.
      return read (any.create_input_stream ());
    }

  public static String id ()
    {
      return "IDL:pptPrivilegeCheckRequestResult_struct:1.0";
    }

  public static com.telnotix.jcs.siview.code.pptPrivilegeCheckRequestResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      com.telnotix.jcs.siview.code.pptPrivilegeCheckRequestResult_struct value = new com.telnotix.jcs.siview.code.pptPrivilegeCheckRequestResult_struct ();
      value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
      // The sequence helper reads its element count and then each element, so the whole array is
      // consumed before siInfo is read.
      value.privilegeCheckData = com.telnotix.jcs.siview.code.pptPrivilegeCheckSequenceHelper.read (istream);
      value.siInfo = istream.read_any ();
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptPrivilegeCheckRequestResult_struct value)
    {
      // Write order mirrors read: return code, then the counted sequence, then the Any.
      com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
      com.telnotix.jcs.siview.code.pptPrivilegeCheckSequenceHelper.write (ostream, value.privilegeCheckData);
      ostream.write_any (value.siInfo);
    }

}
