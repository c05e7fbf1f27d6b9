/*
 * Marshals a three-member struct (an object identifier, an operation number string and an Any) to
 * and from CORBA streams and Any values. type() builds and caches the struct TypeCode that
 * insert() stamps on an Any. read() and write() move the members in the same fixed order that the
 * TypeCode declares, and insert() and extract() go through write() and read().
 */
package com.telnotix.jcs.siview.code;

public final class pptBranchRouteOperationInfo_structHelper 
{
  /**
   * Cached TypeCode, null until the first type() call builds it; later calls return the same
   * instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Members are listed in wire order: operationID via objectIdentifierHelper, operationNumber
      // as a string TypeCode with bound 0 (unbounded), and siInfo as a primitive TypeCode picked
      // by its kind number.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), 
                                                        "pptBranchRouteOperationInfo_struct", 
                                                        new org.omg.CORBA.StructMember[] 
                                                        {
                                                             new org.omg.CORBA.StructMember(
                                                                                            "operationID",
                                                                                            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), 
                                                                                            null),
                                                             new org.omg.CORBA.StructMember(
                                                                                            "operationNumber", 
                                                                                            org.omg.CORBA.ORB.init().create_string_tc(0), 
                                                                                            null),
                                                             new org.omg.CORBA.StructMember(
                                                                                            "siInfo", 
                                                                                            org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(11)), 
                                                                                            null)
		                    
                                                        });
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, pptBranchRouteOperationInfo_struct s)
  {
    // The type is set first, then the struct is written to the Any's own output stream, and
    // read_value loads those bytes back into the Any under the same TypeCode, so the Any ends up
    // holding the marshalled value.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptBranchRouteOperationInfo_struct extract(final org.omg.CORBA.Any any)
  {
    // Reads straight from the Any's stream without comparing its TypeCode, so the Any must already
    // hold this struct.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptBranchRouteOperationInfo_struct:1.0"; 
  }

  public static pptBranchRouteOperationInfo_struct read(final org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in the order write() emits them; changing one order without the other
    // misaligns every following field.
    pptBranchRouteOperationInfo_struct  result = new pptBranchRouteOperationInfo_struct();
    result.operationID = objectIdentifier_structHelper.read(in);
    result.operationNumber = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream out, pptBranchRouteOperationInfo_struct s)
  {
    objectIdentifier_structHelper.write(out, s.operationID);
    out.write_string(s.operationNumber);
    out.write_any(s.siInfo);
  }
}
