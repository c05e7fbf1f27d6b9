/*
 * Converts pptInProcessingLot_struct values to and from CORBA streams and Any values, and builds
 * the TypeCode that describes them. write puts the seven members on the stream in a fixed order
 * and read takes them back in that same order. The two identifier members, lotID and recipeID, are
 * passed to objectIdentifier_structHelper. The member list in type follows the same order. insert
 * and extract route an Any through write and read, and pptInProcessingLot_structHolder calls these
 * methods when the struct is passed as a parameter.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//  Create pptInProcessingLot_struct Helper
public final class pptInProcessingLot_structHelper 
{
   /**
    * Cached TypeCode. It is null until type is first called, and every later call to type, insert
    * or the holder's _type reuses it.
    */
   private static TypeCode _type = null;
   public static TypeCode type()
   {
      // Built on the first call only. Each StructMember names one member in the order read and
      // write handle them, so adding or reordering a member means changing all three places
      // together.
      if (_type == null)
      {
        _type = ORB.init().create_struct_tc(id(),"pptInProcessingLot_struct",
                 new StructMember[]{
                 new StructMember(
                   "processSequenceNumber",
                   ORB.init().get_primitive_tc(TCKind.from_int(3)),
                   null), // processSequenceNumber
                 new StructMember(
                   "lotID",
                   objectIdentifierHelper.type(),
                   null), // lotID                 
                 new StructMember(
                   "lotType",
                   ORB.init().create_string_tc(0),
                   null), // lotType
                 new StructMember(
                   "subLotType",
                   ORB.init().create_string_tc(0),
                   null), // SubLotType   
                 new StructMember(
                   "recipeID",
                   objectIdentifierHelper.type(),
                   null), // recipeID                   
                 new StructMember(
                   "dataCollectionItemFlag",
                   ORB.init().get_primitive_tc(TCKind.from_int(8)),
                   null), // dataCollectionItemFlag
                 new StructMember(
                   "siInfo",
                   ORB.init().get_primitive_tc(TCKind.from_int(11)),
                   null) // siInfo
                });
      }
      return _type;
   }  // type

   /**
    * Sets the Any's type, then encodes s into a stream created by the Any. Those bytes are loaded
    * back into the Any with read_value, so the Any carries both the type and the encoded value.
    */
   public static void insert(Any a, pptInProcessingLot_struct s)
   {
      a.type(type());
      OutputStream out = a.create_output_stream();
      write(out, s);
      a.read_value(out.create_input_stream(), type());
   } // insert


   /**
    * Decodes the Any's contents with read, so the Any must already hold this struct's encoding, as
    * insert leaves it.
    */
   public static pptInProcessingLot_struct extract(Any a)
   {
      return read(a.create_input_stream());
   } // extract

   public static String id()
   {
      return "IDL:pptInProcessingLot_struct:1.0";
   } // id

   public static pptInProcessingLot_struct read(InputStream _in)
   {
        pptInProcessingLot_struct result = (pptInProcessingLot_struct)new pptInProcessingLot_struct();

        // Fields are read in exactly the order write emits them. Reading lotType before lotID, for
        // instance, would misparse every member that follows.
        result.processSequenceNumber = _in.read_long();
        result.lotID = objectIdentifier_structHelper.read(_in);
        result.lotType = _in.read_string();
        result.subLotType = _in.read_string();
        result.recipeID = objectIdentifier_structHelper.read(_in);
        result.dataCollectionItemFlag = _in.read_boolean();
        result.siInfo = _in.read_any();

   	return result;
   } //read

   /**
    * s is dereferenced directly, so a null s throws NullPointerException before anything is
    * written.
    */
   public static void write(OutputStream _out, pptInProcessingLot_struct s)
   {
        _out.write_long(s.processSequenceNumber);
	    objectIdentifier_structHelper.write(_out, s.lotID);
        _out.write_string(s.lotType);
        _out.write_string(s.subLotType);
        objectIdentifier_structHelper.write(_out, s.recipeID);
        _out.write_boolean(s.dataCollectionItemFlag);
        _out.write_any(s.siInfo);
   } //write
} // pptInProcessingLot_structHelper
