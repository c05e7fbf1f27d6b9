/*
 * Encodes and decodes pptStockerInfoInqResult__090_struct for CORBA streams and Any values, and
 * describes it with a struct type code. write emits the 22 members one after another and read
 * rebuilds a new struct by pulling them back in the same order; the type code lists the same
 * members in the same order. Nested structs and arrays are delegated to their own helpers.
 * Changing any member means changing all three lists together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class pptStockerInfoInqResult__090_structHelper
{
   /**
    * Built once by type() and then returned on every call.
    */
   private static TypeCode _type = null;
   public static TypeCode type ()
   {
      if (_type == null)
      {
         // Member order here matches read and write; the string members use bound 0, meaning
         // unbounded, and nested members take their type codes from pptRetCodeHelper,
         // objectIdentifierHelper and the sequence helpers.
         _type = ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptStockerInfoInqResult__090_structHelper.id(),"pptStockerInfoInqResult__090_struct",new StructMember[]{new StructMember("strResult",pptRetCodeHelper.type(),null),new StructMember("stockerID",objectIdentifierHelper.type(),null),new StructMember("description",ORB.init().create_string_tc(0),null),new StructMember("stockerType",ORB.init().create_string_tc(0),null),new StructMember("e10Status",objectIdentifierHelper.type(),null),new StructMember("stockerStatusCode",objectIdentifierHelper.type(),null),new StructMember("statusName",ORB.init().create_string_tc(0),null),new StructMember("statusDescription",ORB.init().create_string_tc(0),null),new StructMember("statusChangeTimeStamp",ORB.init().create_string_tc(0),null),new StructMember("actualE10Status",objectIdentifierHelper.type(),null),new StructMember("actualStatusCode",objectIdentifierHelper.type(),null),new StructMember("actualStatusName",ORB.init().create_string_tc(0),null),new StructMember("actualStatusDescription",ORB.init().create_string_tc(0),null),new StructMember("actualStatusChangeTimeStamp",ORB.init().create_string_tc(0),null),new StructMember("resourceInfoData",pptResourceInfoSequenceHelper.type(),null),new StructMember("zoneInfoData",pptZoneInfoSequenceHelper.type(),null),new StructMember("strCarrierInStocker",pptCarrierInStockerSequenceHelper.type(),null),new StructMember("UTSFlag",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new StructMember("maxUTSCapacity",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new StructMember("maxReticleCapacity",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new StructMember("onlineMode",ORB.init().create_string_tc(0),null),new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
      }
      return _type;
   }
   public static void insert ( Any any, pptStockerInfoInqResult__090_struct s )
   {
      // insert sets the type, marshals s into a scratch stream, then loads the Any from that
      // stream, so the Any ends up holding the encoded form.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s);
      any.read_value(out.create_input_stream(), type());
   }
   public static pptStockerInfoInqResult__090_struct extract ( Any any )
   {
      // Decodes whatever the Any holds as this struct without checking its type code.
      return read(any.create_input_stream());
   }
   public static String id () { return "IDL:pptStockerInfoInqResult__090_struct:1.0"; }
   public static pptStockerInfoInqResult__090_struct read ( org.omg.CORBA.portable.InputStream in )
   {
      // A fresh struct each call; every field is then overwritten from the stream.
      pptStockerInfoInqResult__090_struct result = new pptStockerInfoInqResult__090_struct();
      // Reads must follow write's order exactly; the encoding carries no member names, so a
      // swapped pair would shift every later field.
      result.strResult = pptRetCode_structHelper.read(in);
      result.stockerID = objectIdentifier_structHelper.read(in);
      result.description = in.read_string();
      result.stockerType = in.read_string();
      result.e10Status = objectIdentifier_structHelper.read(in);
      result.stockerStatusCode = objectIdentifier_structHelper.read(in);
      result.statusName = in.read_string();
      result.statusDescription = in.read_string();
      result.statusChangeTimeStamp = in.read_string();
      result.actualE10Status = objectIdentifier_structHelper.read(in);
      result.actualStatusCode = objectIdentifier_structHelper.read(in);
      result.actualStatusName = in.read_string();
      result.actualStatusDescription = in.read_string();
      result.actualStatusChangeTimeStamp = in.read_string();
      result.resourceInfoData = pptResourceInfoSequenceHelper.read(in);
      result.zoneInfoData = pptZoneInfoSequenceHelper.read(in);
      result.strCarrierInStocker = pptCarrierInStockerSequenceHelper.read(in);
      result.UTSFlag = in.read_boolean();
      // maxUTSCapacity and maxReticleCapacity are read as CORBA longs, 32-bit values matching the
      // int fields.
      result.maxUTSCapacity = in.read_long();
      result.maxReticleCapacity = in.read_long();
      result.onlineMode = in.read_string();
      // siInfo is last; read_any takes the embedded type code and value together.
      result.siInfo = in.read_any();
      return result;
   }
   /**
    * Writes every member of s in declaration order; s must not be null, and its strings must be
    * non-null, since each is passed straight to the stream.
    */
   public static void write ( org.omg.CORBA.portable.OutputStream out, pptStockerInfoInqResult__090_struct s )
   {
      pptRetCode_structHelper.write(out,s.strResult);
      objectIdentifier_structHelper.write(out,s.stockerID);
      out.write_string(s.description);
      out.write_string(s.stockerType);
      objectIdentifier_structHelper.write(out,s.e10Status);
      objectIdentifier_structHelper.write(out,s.stockerStatusCode);
      out.write_string(s.statusName);
      out.write_string(s.statusDescription);
      out.write_string(s.statusChangeTimeStamp);
      objectIdentifier_structHelper.write(out,s.actualE10Status);
      objectIdentifier_structHelper.write(out,s.actualStatusCode);
      out.write_string(s.actualStatusName);
      out.write_string(s.actualStatusDescription);
      out.write_string(s.actualStatusChangeTimeStamp);
      pptResourceInfoSequenceHelper.write(out,s.resourceInfoData);
      pptZoneInfoSequenceHelper.write(out,s.zoneInfoData);
      pptCarrierInStockerSequenceHelper.write(out,s.strCarrierInStocker);
      out.write_boolean(s.UTSFlag);
      out.write_long(s.maxUTSCapacity);
      out.write_long(s.maxReticleCapacity);
      out.write_string(s.onlineMode);
      // The Any is written with its own type code, so the receiver can decode it without knowing
      // its content in advance.
      out.write_any(s.siInfo);
   }
}
