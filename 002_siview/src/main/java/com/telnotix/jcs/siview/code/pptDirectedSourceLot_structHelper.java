/*
 * Converts pptDirectedSourceLot_struct values to and from CORBA streams and Any values, and gives
 * their struct typecode. read and write process sourceLotID, strSourceProduct and siInfo in that
 * order, delegating to the identifier helper, the source product sequence helper, and read_any or
 * write_any. insert and extract build on read and write. type() lists the same three members in
 * the same order, so all three methods must agree.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptDirectedSourceLot_structHelper
{
   /**
    * Cached struct typecode. It stays null until the first type() call and is then reused.
    */
   private static TypeCode _type = null;
   public static TypeCode type()
   {
      if (_type == null)
      {
         // The member order must match read and write. siInfo gets a primitive typecode chosen by
         // kind code and is marshalled through read_any and write_any.
         _type = ORB.init().create_struct_tc (id(),"pptDirectedSourceLot_struct",
                                                                                            new org.omg.CORBA.StructMember []{
                                                                                               new org.omg.CORBA.StructMember ("sourceLotID",
                                                                                                                               com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
                                                                                                                               null),
                                                                                               new org.omg.CORBA.StructMember ("strSourceProduct",
                                                                                                                               com.telnotix.jcs.siview.code.pptSourceProductSequenceHelper.type(),
                                                                                                                               null),
                                                                                               new org.omg.CORBA.StructMember ("siInfo",
                                                                                                                               ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                                                                                                               null)});
      }
      return _type;
   }

   /**
    * Sets the Any's type, marshals s into the Any's own output stream, then loads those bytes back
    * into the Any as its value.
    */
   public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s) ;
      any.read_value(out.create_input_stream(), type());
   }

   /**
    * Decodes the stored value with read, which expects the layout that insert wrote.
    */
   public static com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static String id()
   {
      return "IDL:pptDirectedSourceLot_struct:1.0";
   }

   /**
    * Creates a new struct and reads each member in wire order. strSourceProduct comes back as an
    * array whose length comes from the stream.
    */
   public static com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct read(org.omg.CORBA.portable.InputStream in)
   {
      com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct result = new com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct();
      result.sourceLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(in);
      result.strSourceProduct = com.telnotix.jcs.siview.code.pptSourceProductSequenceHelper.read(in);
      result.siInfo = in.read_any();
      return result;
   }

   /**
    * Writes the members in the order read consumes them. A null s throws NullPointerException when
    * sourceLotID is accessed.
    */
   public static void write(org.omg.CORBA.portable.OutputStream out,com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct s)
   {
      com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,s.sourceLotID);
      com.telnotix.jcs.siview.code.pptSourceProductSequenceHelper.write(out,s.strSourceProduct);
      out.write_any(s.siInfo);
   }

}
