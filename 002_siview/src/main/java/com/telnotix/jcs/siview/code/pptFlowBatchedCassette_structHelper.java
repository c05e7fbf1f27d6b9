/*
 * Encodes and decodes pptFlowBatchedCassette_struct for CORBA. write emits cassetteID, the lotID
 * sequence, processSequenceNumber and siInfo in that order, and read fills a new struct in the
 * same order. Unlike the cassette-info struct, the identifier sequence here comes before the long.
 * type() lazily builds the matching struct type code, and insert and extract move a struct through
 * an Any using read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFlowBatchedCassette_structHelper
{
   /**
    * Cached type code, null until the first type() call.
    */
   private static TypeCode _type = null;
   //------------------------------------------------------------
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // The member list must keep the same order as read and write (identifier, identifier
         // sequence, integer, Any), because an Any's contents are interpreted by this description.
         _type = org.omg.CORBA.ORB.init().create_struct_tc
         (
            id(),
            "pptFlowBatchedCassette_struct",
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
                  "lotID",
                  com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type(),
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
   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s);
      // Replaces the Any's value with the bytes just written, tagged with the struct type code, so
      // extract can read them back.
      any.read_value(out.create_input_stream(), type());
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }
   //------------------------------------------------------------
   public static String id()
   {
      return "IDL:pptFlowBatchedCassette_struct:1.0";
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct result = new com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct();
      // Field order must mirror write exactly. The identifier sequence is read with its own length
      // prefix before the long that follows.
      result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
      result.lotID = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read(_in);
      result.processSequenceNumber = _in.read_long();
      result.siInfo = _in.read_any();
      return result;
   }
   //------------------------------------------------------------
   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct s)
   {
      // A null s throws NullPointerException here. Moving any of these writes without making the
      // same change in read misaligns every later field.
      com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.cassetteID);
      com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write(_out,s.lotID);
      _out.write_long(s.processSequenceNumber);
      _out.write_any(s.siInfo);
   }
   //------------------------------------------------------------
}
