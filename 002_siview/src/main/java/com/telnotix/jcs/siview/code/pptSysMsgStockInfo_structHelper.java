/*
 * Encodes and decodes one pptSysMsgStockInfo_struct as seventeen members in one fixed order, and
 * moves it into and out of Any values. type() builds the struct type code on its first call by
 * filling a StructMember array slot by slot, then caches it in a static field. insert writes
 * through write and reloads the Any, and extract decodes the Any's stream with read. The order in
 * type(), read and write has to stay identical, because the stream carries no member names and
 * each value is located only by its position.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSysMsgStockInfo_structHelper{
  private static TypeCode cachedType = null;

  public static TypeCode type(){
    if ( cachedType == null ){
      TypeCode _memberTypeCode;

      // Must equal the number of members below; the indices 0 to 16 mirror the declaration order
      // in pptSysMsgStockInfo_struct.
      int _memSize = 17;
      StructMember _members[] = new StructMember[_memSize];

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[0] = new StructMember( "subSystemID",_memberTypeCode,null );

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[1] = new StructMember( "systemMessageCode",_memberTypeCode,null );

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[2] = new StructMember( "systemMessageText",_memberTypeCode,null );

      // notifyFlag is the only non-string scalar member; it sits at index 3, between
      // systemMessageText and equipmentID, exactly where read and write handle it.
      _memberTypeCode = ORB.init().get_primitive_tc( TCKind.from_int(8) );
      _members[3] = new StructMember( "notifyFlag",_memberTypeCode,null );

      // Identifier members reuse objectIdentifierHelper's cached type code rather than describing
      // the identifier structure again.
      _memberTypeCode = objectIdentifierHelper.type( );
      _members[4] = new StructMember( "equipmentID",_memberTypeCode,null );

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[5] = new StructMember( "equipmentStatus",_memberTypeCode,null );

      _memberTypeCode = objectIdentifierHelper.type( );
      _members[6] = new StructMember( "stockerID",_memberTypeCode,null );

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[7] = new StructMember( "stockerStatus",_memberTypeCode,null );

      _memberTypeCode = objectIdentifierHelper.type( );
      _members[8] = new StructMember( "AGVID",_memberTypeCode,null );

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[9] = new StructMember( "AGVStatus",_memberTypeCode,null );

      _memberTypeCode = objectIdentifierHelper.type( );
      _members[10] = new StructMember( "lotID",_memberTypeCode,null );

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[11] = new StructMember( "lotStatus",_memberTypeCode,null );

      _memberTypeCode = objectIdentifierHelper.type( );
      _members[12] = new StructMember( "routeID",_memberTypeCode,null );

      _memberTypeCode = objectIdentifierHelper.type( );
      _members[13] = new StructMember( "operationID",_memberTypeCode,null );

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[14] = new StructMember( "operationNumber",_memberTypeCode,null );

      _memberTypeCode = ORB.init().create_string_tc( 0);
      _members[15] = new StructMember( "systemMessageTimeStamp",_memberTypeCode,null );

      // siInfo is last in the type code, in read and in write, so it is decoded only after every
      // fixed member.
      _memberTypeCode = ORB.init().get_primitive_tc( TCKind.from_int(11) );
      _members[16] = new StructMember( "siInfo",_memberTypeCode,null );
      // The struct type code is stored only after all seventeen members are filled, so later calls
      // return this finished code.
      cachedType = ORB.init().create_struct_tc( id(),"pptSysMsgStockInfo_struct",_members );
    } 
    return cachedType;
  }
  public static void insert(Any any,pptSysMsgStockInfo_struct s){
    any.type( type( ) );
    OutputStream out = any.create_output_stream( );
    write( out,s );
    // Copying the output stream back through read_value makes the Any's value match this struct's
    // type code.
    any.read_value(out.create_input_stream(), type( ));
  }
  public static pptSysMsgStockInfo_struct extract(Any any){
    // Decodes the Any's stream as this struct without comparing type codes, so the Any must
    // already hold this encoding.
    return read( any.create_input_stream() );
  }
  public static String id(){
    return "IDL:pptSysMsgStockInfo_struct:1.0";
  }
  public static pptSysMsgStockInfo_struct read(InputStream istream){
    // Starts from a no-arg instance and then overwrites every member, so none of the constructor
    // defaults survive a read.
    pptSysMsgStockInfo_struct value = new pptSysMsgStockInfo_struct();
    value.subSystemID = istream.read_string();
    value.systemMessageCode = istream.read_string();
    value.systemMessageText = istream.read_string();
    value.notifyFlag = istream.read_boolean();
    value.equipmentID = objectIdentifier_structHelper.read( istream );
    value.equipmentStatus = istream.read_string();
    value.stockerID = objectIdentifier_structHelper.read( istream );
    value.stockerStatus = istream.read_string();
    value.AGVID = objectIdentifier_structHelper.read( istream );
    value.AGVStatus = istream.read_string();
    value.lotID = objectIdentifier_structHelper.read( istream );
    value.lotStatus = istream.read_string();
    // routeID and operationID are read back to back with no status string between them, unlike the
    // earlier identifier pairs.
    value.routeID = objectIdentifier_structHelper.read( istream );
    value.operationID = objectIdentifier_structHelper.read( istream );
    value.operationNumber = istream.read_string();
    value.systemMessageTimeStamp = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write(OutputStream ostream,pptSysMsgStockInfo_struct value){
    // Strings, the flag and identifiers are written in the same sequence read consumes them;
    // reordering any single call breaks decoding of every member after it.
    ostream.write_string( value.subSystemID );
    ostream.write_string( value.systemMessageCode );
    ostream.write_string( value.systemMessageText );
    ostream.write_boolean( value.notifyFlag );
    objectIdentifier_structHelper.write( ostream,value.equipmentID );
    ostream.write_string( value.equipmentStatus );
    objectIdentifier_structHelper.write( ostream,value.stockerID );
    ostream.write_string( value.stockerStatus );
    objectIdentifier_structHelper.write( ostream,value.AGVID );
    ostream.write_string( value.AGVStatus );
    objectIdentifier_structHelper.write( ostream,value.lotID );
    ostream.write_string( value.lotStatus );
    objectIdentifier_structHelper.write( ostream,value.routeID );
    objectIdentifier_structHelper.write( ostream,value.operationID );
    ostream.write_string( value.operationNumber );
    ostream.write_string( value.systemMessageTimeStamp );
    // siInfo is written last, matching the final read_any in read.
    ostream.write_any( value.siInfo );
  }
}
