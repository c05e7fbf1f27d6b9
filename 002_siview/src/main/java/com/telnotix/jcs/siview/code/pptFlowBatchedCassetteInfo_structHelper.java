/*
 * Encodes and decodes pptFlowBatchedCassetteInfo_struct for CORBA. write emits cassetteID,
 * processSequenceNumber, the lot-info sequence and siInfo in that order, and read consumes them in
 * the same order into a new struct. type() lazily builds a struct type code listing the same four
 * members. insert and extract carry a struct through an Any using these methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFlowBatchedCassetteInfo_structHelper
{
   /**
    * Cached struct type code, built on the first type() call and shared by insert and by the
    * holder's _type.
    */
   private static TypeCode _type = null;
   //------------------------------------------------------------
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // Member order and types here must match the field order used by read and write, or a
         // value decoded from an Any is misread. The integer and Any members take primitive type
         // codes from the ORB.
         _type = org.omg.CORBA.ORB.init().create_struct_tc
         (
            id(),
            "pptFlowBatchedCassetteInfo_struct",
            new org.omg.CORBA.StructMember[]
            {
               new org.omg.CORBA.StructMember
               (
                  "cassetteID",
                  com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
                  null
               ),
               new org.omg.CORBA.StructMember
               (
                  "processSequenceNumber",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                  null
               ),
               new org.omg.CORBA.StructMember
               (
                  "strFlowBatchedLotInfo",
                  com.telnotix.jcs.siview.code.pptFlowBatchedLotInfoSequenceHelper.type(),
                  null
               ),
               new org.omg.CORBA.StructMember
               (
                  "siInfo",
                  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
                  null
               )
            }
         );
      }
      return _type;
   }
   //------------------------------------------------------------
   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s);
      // Turns the freshly written bytes back into the Any's value under the struct type code, so
      // extract can read the same layout from it.
      any.read_value(out.create_input_stream(), type());
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }
   //------------------------------------------------------------
   public static String id()
   {
      return "IDL:pptFlowBatchedCassetteInfo_struct:1.0";
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      // Starts from the no-argument constructor, then fills each field strictly in write's order:
      // identifier, long, lot-info sequence (with its own length check), then a self-describing
      // Any.
      com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct result = new com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct();
      result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
      result.processSequenceNumber = _in.read_long();
      result.strFlowBatchedLotInfo = com.telnotix.jcs.siview.code.pptFlowBatchedLotInfoSequenceHelper.read(_in);
      result.siInfo = _in.read_any();
      return result;
   }
   //------------------------------------------------------------
   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct s)
   {
      // A null s throws NullPointerException on this first field access. Reordering these four
      // writes without changing read identically breaks decoding.
      com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.cassetteID);
      _out.write_long(s.processSequenceNumber);
      com.telnotix.jcs.siview.code.pptFlowBatchedLotInfoSequenceHelper.write(_out,s.strFlowBatchedLotInfo);
      _out.write_any(s.siInfo);
   }
   //------------------------------------------------------------
}
