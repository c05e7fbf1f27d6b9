/*
 * Marshals one pptAssignedRecipeParameterWafer_struct field by field: waferID through
 * objectIdentifier_structHelper, then slotNumber as a long, controlWaferFlag as a boolean and
 * siInfo as an Any. CORBA struct encoding carries no field names, so read, write and the member
 * list built by type() must all keep this same order. insert and extract move the struct into and
 * out of an Any using the same pair.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterWafer_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member array is built once on the first call and cached; its order mirrors read and
      // write. The waferID member's TypeCode is taken from objectIdentifierHelper.
      _type = org.omg.CORBA.ORB.init().create_struct_tc (pptAssignedRecipeParameterWafer_structHelper.id (), "pptAssignedRecipeParameterWafer_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("waferID", objectIdentifierHelper.type (), null),
      new org.omg.CORBA.StructMember ("slotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
      new org.omg.CORBA.StructMember ("controlWaferFlag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
      new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
    }
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct that)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The bytes just written are loaded back with the struct TypeCode, so the Any carries this
    // type together with its value.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static java.lang.String id ()
  {
    return "IDL:pptAssignedRecipeParameterWafer_struct:1.0";
  } // id

  public static com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are filled in wire order, each call consuming the next value from the stream; any
    // reordering here must be mirrored in write and type().
    com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct _result = new com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct ();
    _result.waferID = objectIdentifier_structHelper.read (in);
    _result.slotNumber = in.read_long ();
    _result.controlWaferFlag = in.read_boolean ();
    _result.siInfo = in.read_any ();
    return _result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct _s)
  {
    // _s must be non-null because each of its fields is read; the write order matches read
    // exactly.
    objectIdentifier_structHelper.write (out, _s.waferID);
    out.write_long (_s.slotNumber);
    out.write_boolean (_s.controlWaferFlag);
    out.write_any (_s.siInfo);
  } // write

} // class pptAssignedRecipeParameterWafer_structHelper
