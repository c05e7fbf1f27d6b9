/*
 * Converts pptConsumableList_struct values to and from CORBA streams and Any values, and supplies
 * the struct's TypeCode. write and read handle the four members in one fixed order: materialID,
 * materialName, materialType, siInfo. That order must match in both methods and in the member list
 * of type(), because the members sit back to back on the wire with no tags. insert and extract go
 * through write and read, so changing a member's encoding here also changes how it is handled
 * inside an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptConsumableList_structHelper
{
  /**
   * Holds the TypeCode after type() first builds it and stays null until then; later calls return
   * this same object.
   */
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc( id(), "pptConsumableList_struct",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember
            (
              "materialID",
              objectIdentifierHelper.type(),
              null
            ),
          new org.omg.CORBA.StructMember
            (
              "materialName",
              ORB.init().create_string_tc( 0 ),
              null
            ),
          new org.omg.CORBA.StructMember
            (
              "materialType",
              ORB.init().create_string_tc( 0 ),
              null
            ),
          new org.omg.CORBA.StructMember
            (
              "siInfo",
              ORB.init().get_primitive_tc( TCKind.from_int( 11 ) ),
              null
            )
        }
        );
    }
    return _type;
  }

  public static void insert (Any any, pptConsumableList_struct s)
  {
    any.type( type() );
    OutputStream out = any.create_output_stream();
    write( out, s );
    // read_value loads the bytes just written back into the Any under this struct's TypeCode, so
    // the Any ends up holding the encoded value rather than the Java object.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptConsumableList_struct extract (Any any)
  {
    return read( any.create_input_stream() );
  }

  public static String id()
  {
    return "IDL:pptConsumableList_struct:1.0";
  }

  public static pptConsumableList_struct read (InputStream _in)
  {
    pptConsumableList_struct result = new pptConsumableList_struct();
    result.materialID = objectIdentifier_structHelper.read( _in );
    result.materialName = _in.read_string();
    result.materialType = _in.read_string();
    result.siInfo = _in.read_any();
    return result;
  }

  public static void write (OutputStream _out, pptConsumableList_struct s)
  {
    objectIdentifier_structHelper.write( _out, s.materialID );
    _out.write_string( s.materialName );
    _out.write_string( s.materialType );
    _out.write_any( s.siInfo );
  }
}
