/*
 * Encodes and decodes one pptSubMfgLayerAttributes_struct as three members in a fixed order: the
 * object identifier, the description string and the siInfo Any. It also moves the struct into and
 * out of Any values. type() assembles a struct type code from three StructMember entries on first
 * use and caches it. insert writes through write and then reloads the Any, while extract decodes
 * the Any's stream with read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubMfgLayerAttributes_structHelper{
  private static TypeCode cachedType = null;

  public static TypeCode type(){
    if ( cachedType == null ){
      TypeCode _memberTypeCode;

      // Slots 0 to 2 follow the same member order that read and write use, so the type code
      // describes the bytes in the order they appear.
      int _memSize = 3;
      StructMember _members[] = new StructMember[_memSize];

      _memberTypeCode = objectIdentifierHelper.type( );
      _members[0] = new StructMember( "manufacturingLayerID",_memberTypeCode,null );

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[1] = new StructMember( "manufacturingLayerDescriptionIDDescription",_memberTypeCode,null );

      _memberTypeCode = ORB.init().get_primitive_tc( TCKind.from_int(11) );
      _members[2] = new StructMember( "siInfo",_memberTypeCode,null );
      cachedType = ORB.init().create_struct_tc( id(),"pptSubMfgLayerAttributes_struct",_members );
    } 
    return cachedType;
  }
  public static void insert(Any any,pptSubMfgLayerAttributes_struct s){
    any.type( type( ) );
    OutputStream out = any.create_output_stream( );
    write( out,s );
    // Copying the output stream back through read_value leaves the Any holding the encoded struct
    // under this type code.
    any.read_value(out.create_input_stream(), type( ));
  }
  public static pptSubMfgLayerAttributes_struct extract(Any any){
    // Reads straight from the Any's stream, so the Any must already carry this struct's encoding.
    return read( any.create_input_stream() );
  }
  public static String id(){
    return "IDL:pptSubMfgLayerAttributes_struct:1.0";
  }
  public static pptSubMfgLayerAttributes_struct read(InputStream istream){
    pptSubMfgLayerAttributes_struct value = new pptSubMfgLayerAttributes_struct();
    value.manufacturingLayerID = objectIdentifier_structHelper.read( istream );
    // Members are read in exactly the order write emits them; changing one order without the other
    // shifts every later field.
    value.manufacturingLayerDescriptionIDDescription = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write(OutputStream ostream,pptSubMfgLayerAttributes_struct value){
    objectIdentifier_structHelper.write( ostream,value.manufacturingLayerID );
    ostream.write_string( value.manufacturingLayerDescriptionIDDescription );
    ostream.write_any( value.siInfo );
  }
}
