/*
 * Marshals the FPC inquiry result struct. write emits the return code, then the recipe sequence
 * with its length prefix through the sequence helper, then siInfo. read consumes them in that
 * order into a new struct. insert and extract wrap these for Any values, and type() lazily builds
 * and caches the matching struct type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptMachineRecipeListForFPCInqResult_structHelper
{
  private static String  _id = "IDL:pptMachineRecipeListForFPCInqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reloads the Any from the bytes just written, so it carries both the type code and the value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members are listed in the order read and write use; strMachineRecipeList uses the sequence
      // helper's alias type code.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_structHelper.id (), "pptMachineRecipeListForFPCInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strMachineRecipeList",
            com.telnotix.jcs.siview.code.pptMachineRecipeSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct value = new com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // The sequence helper may throw MARSHAL here for a negative or oversized length, and the
    // partly filled struct is then never returned.
    value.strMachineRecipeList = com.telnotix.jcs.siview.code.pptMachineRecipeSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptMachineRecipeListForFPCInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    // strMachineRecipeList must not be null, since the sequence helper reads its length.
    com.telnotix.jcs.siview.code.pptMachineRecipeSequenceHelper.write (ostream, value.strMachineRecipeList);
    ostream.write_any (value.siInfo);
  }

}
