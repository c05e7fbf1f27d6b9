/*
 * Marshals pptAssignedRecipeParameter_struct in a fixed field order: setNumber as a long, recipeID
 * through objectIdentifier_structHelper, and physicalRecipeID as a string. Then come the wafer
 * array through pptAssignedRecipeParameterWaferSequenceHelper, the attribute array through
 * pptAssignedRecipeParameterAttributeSequenceHelper, and siInfo as an Any. type() lists the same
 * members in the same order. Decoding is nested: each wafer element is in turn read by
 * pptAssignedRecipeParameterWafer_structHelper. insert and extract wrap read and write around an
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameter_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Building this TypeCode also builds and caches the TypeCodes of the nested sequence
      // helpers. The string member uses bound 0, which makes it unbounded.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (pptAssignedRecipeParameter_structHelper.id (), "pptAssignedRecipeParameter_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("setNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
      new org.omg.CORBA.StructMember ("recipeID", objectIdentifierHelper.type (), null),
      new org.omg.CORBA.StructMember ("physicalRecipeID", org.omg.CORBA.ORB.init().create_string_tc (0), null),
      new org.omg.CORBA.StructMember ("strAssignedRecipeParameterWaferSeq", pptAssignedRecipeParameterWaferSequenceHelper.type (), null),
      new org.omg.CORBA.StructMember ("strAssignedRecipeParameterAttributeSeq", pptAssignedRecipeParameterAttributeSequenceHelper.type (), null),
      new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
    }
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // Encodes, then reloads the bytes under the struct TypeCode, so the Any carries type() along
    // with the data.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct extract (org.omg.CORBA.Any any)
  {
    // No TypeCode comparison is made; the Any's bytes are decoded in this struct's field order
    // whatever type they were stored with.
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:pptAssignedRecipeParameter_struct:1.0";
  } // id

  public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct read (org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct _result = new com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct ();
    // Each assignment consumes the next field from the stream, so this order must stay identical
    // to write and to the member list in type().
    _result.setNumber = in.read_long ();
    _result.recipeID = objectIdentifier_structHelper.read (in);
    _result.physicalRecipeID = in.read_string ();
    // Array fields are read whole, count first, by the sequence helpers; the wafer helper rejects
    // a negative count with MARSHAL before reading any element.
    _result.strAssignedRecipeParameterWaferSeq = pptAssignedRecipeParameterWaferSequenceHelper.read (in);
    _result.strAssignedRecipeParameterAttributeSeq = pptAssignedRecipeParameterAttributeSequenceHelper.read (in);
    _result.siInfo = in.read_any ();
    return _result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct _s)
  {
    // _s must be non-null, and so must its wafer array, because the wafer sequence writer reads
    // the array's length.
    out.write_long (_s.setNumber);
    objectIdentifier_structHelper.write (out, _s.recipeID);
    out.write_string (_s.physicalRecipeID);
    pptAssignedRecipeParameterWaferSequenceHelper.write (out, _s.strAssignedRecipeParameterWaferSeq);
    pptAssignedRecipeParameterAttributeSequenceHelper.write (out, _s.strAssignedRecipeParameterAttributeSeq);
    out.write_any (_s.siInfo);
  } // write

} // class pptAssignedRecipeParameter_structHelper
