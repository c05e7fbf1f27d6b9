/*
 * Encodes and decodes pptStockerInfoInqResult__100_struct for CORBA streams and Any values, and
 * describes it with a struct type code. The type code, write and read each list the same 23
 * members in the same order, with SLMUTSFlag right after UTSFlag; read builds a fresh struct and
 * fills it field by field as write emitted them. Nested return code, identifiers and record arrays
 * go through their own helpers. Any member change must be made in all three places at once.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class pptStockerInfoInqResult__100_structHelper
{
   /**
    * Cached type code; null until the first type() call.
    */
   private static TypeCode _type = null;
   public static TypeCode type ()
   {
      if (_type == null)
      {
         // Member order must stay in step with read and write; string members use bound 0, meaning
         // unbounded, and SLMUTSFlag takes the same primitive kind as UTSFlag, sitting between it
         // and maxUTSCapacity.
         _type = ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptStockerInfoInqResult__100_structHelper.id(),"pptStockerInfoInqResult__100_struct",new StructMember[]{new StructMember("strResult",pptRetCodeHelper.type(),null),new StructMember("stockerID",objectIdentifierHelper.type(),null),new StructMember("description",ORB.init().create_string_tc(0),null),new StructMember("stockerType",ORB.init().create_string_tc(0),null),new StructMember("e10Status",objectIdentifierHelper.type(),null),new StructMember("stockerStatusCode",objectIdentifierHelper.type(),null),new StructMember("statusName",ORB.init().create_string_tc(0),null),new StructMember("statusDescription",ORB.init().create_string_tc(0),null),new StructMember("statusChangeTimeStamp",ORB.init().create_string_tc(0),null),new StructMember("actualE10Status",objectIdentifierHelper.type(),null),new StructMember("actualStatusCode",objectIdentifierHelper.type(),null),new StructMember("actualStatusName",ORB.init().create_string_tc(0),null),new StructMember("actualStatusDescription",ORB.init().create_string_tc(0),null),new StructMember("actualStatusChangeTimeStamp",ORB.init().create_string_tc(0),null),new StructMember("resourceInfoData",pptResourceInfoSequenceHelper.type(),null),new StructMember("zoneInfoData",pptZoneInfoSequenceHelper.type(),null),new StructMember("strCarrierInStocker",pptCarrierInStockerSequenceHelper.type(),null),new StructMember("UTSFlag",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new StructMember("SLMUTSFlag",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new StructMember("maxUTSCapacity",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new StructMember("maxReticleCapacity",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new StructMember("onlineMode",ORB.init().create_string_tc(0),null),new StructMember("siInfo",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
      }
      return _type;
   }
   public static void insert ( Any any, pptStockerInfoInqResult__100_struct s )
   {
      // Sets the type, encodes s into a scratch stream and loads the Any from it, so the Any holds
      // the encoded bytes, not s.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s);
      any.read_value(out.create_input_stream(), type());
   }
   public static pptStockerInfoInqResult__100_struct extract ( Any any )
   {
      // The Any must hold this struct; its type code is not consulted.
      return read(any.create_input_stream());
   }
   public static String id () { return "IDL:pptStockerInfoInqResult__100_struct:1.0"; }
   public static pptStockerInfoInqResult__100_struct read ( org.omg.CORBA.portable.InputStream in )
   {
      // Each call returns a new struct with every field taken from the stream.
      pptStockerInfoInqResult__100_struct result = new pptStockerInfoInqResult__100_struct();
      // Order is the only thing tying bytes to fields, so each read here mirrors a write below.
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
      // Two consecutive booleans, UTSFlag then SLMUTSFlag; a stream from the __090 struct helper
      // lacks the second, so everything after UTSFlag would be misaligned.
      result.UTSFlag = in.read_boolean();
      result.SLMUTSFlag = in.read_boolean();
      // Capacities arrive as 32-bit CORBA longs into int fields.
      result.maxUTSCapacity = in.read_long();
      result.maxReticleCapacity = in.read_long();
      result.onlineMode = in.read_string();
      // read_any restores both the embedded type code and the value.
      result.siInfo = in.read_any();
      return result;
   }
   /**
    * s must not be null; its strings and nested members should be set, since each goes to the
    * stream as is.
    */
   public static void write ( org.omg.CORBA.portable.OutputStream out, pptStockerInfoInqResult__100_struct s )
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
      // Must stay directly after UTSFlag to match read.
      out.write_boolean(s.SLMUTSFlag);
      out.write_long(s.maxUTSCapacity);
      out.write_long(s.maxReticleCapacity);
      out.write_string(s.onlineMode);
      // siInfo is written last, together with its own type code.
      out.write_any(s.siInfo);
   }
}
