/*
 * Encodes and decodes pptAPCProductDispositionInqResult_struct as three fields in fixed order: the
 * return code, then the response sequence through its sequence helper, then siInfo as an Any. type
 * builds a struct TypeCode naming these members in the same order and caches it in _type. insert
 * and extract combine type, write and read to move a value into or out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Three entries, matching the field order used by read and write.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember ("strResult", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = pptAPCProductDispositionResponseSequenceHelper.type ();
      _members[1] = new org.omg.CORBA.StructMember ("strAPCProductDispositionResponseList", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      // The primitive TypeCode looked up by kind describes siInfo, which is streamed with
      // write_any and read_any.
      _tcOf_members2 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (11));
      _members[2] = new org.omg.CORBA.StructMember ("siInfo", _tcOf_members2, null);
      _type = orb.create_struct_tc (pptAPCProductDispositionInqResult_structHelper.id (), "pptAPCProductDispositionInqResult_struct", _members);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptAPCProductDispositionInqResult_struct t)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAPCProductDispositionInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptAPCProductDispositionInqResult_struct:1.0";
  }

  public static pptAPCProductDispositionInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Builds a new instance and fills it in wire order, so the stream must already point at
    // strResult.
    pptAPCProductDispositionInqResult_struct value = new pptAPCProductDispositionInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strAPCProductDispositionResponseList = pptAPCProductDispositionResponseSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAPCProductDispositionInqResult_struct value)
  {
    // Fields are dereferenced directly, so value must not be null.
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptAPCProductDispositionResponseSequenceHelper.write (ostream, value.strAPCProductDispositionResponseList);
    ostream.write_any (value.siInfo);
  }
}
