/*
 * Marshals a pptAPCDispositionLotAction_struct field by field: five strings, the nested action
 * reason, the base wafer sequence and then the Any in siInfo. read, write and type() all follow
 * this same eight-member order, so a change to one of them must be made in all three, or the bytes
 * will no longer line up. insert and extract wrap read and write for use with Any values. The
 * struct TypeCode is built once and cached in a static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCDispositionLotAction_structHelper
{
   private static org.omg.CORBA.TypeCode _type = null;

   public pptAPCDispositionLotAction_structHelper()
   {
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         // The array holds one slot per struct field, and each index sets the member's position in
         // the TypeCode, which must match the order read and write use.
         org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
         org.omg.CORBA.TypeCode _tcOf_members0 = null;
         // A bound of 0 gives an unbounded string TypeCode, and the same temporary variable is
         // reused for each member.
         _tcOf_members0 =org.omg.CORBA.ORB.init().create_string_tc(0);
         _members0[0] = new org.omg.CORBA.StructMember("type",
                                                       _tcOf_members0,
                                                       null);
         _tcOf_members0 =org.omg.CORBA.ORB.init().create_string_tc(0);
         _members0[1] = new org.omg.CORBA.StructMember("routeID",
                                                       _tcOf_members0,
                                                       null);
         _tcOf_members0 =org.omg.CORBA.ORB.init().create_string_tc(0);
         _members0[2] = new org.omg.CORBA.StructMember("operationNumber",
                                                       _tcOf_members0,
                                                       null);
         _tcOf_members0 =org.omg.CORBA.ORB.init().create_string_tc(0);
         _members0[3] = new org.omg.CORBA.StructMember("bankID",
                                                       _tcOf_members0,
                                                       null);
         _tcOf_members0 =org.omg.CORBA.ORB.init().create_string_tc(0);
         _members0[4] = new org.omg.CORBA.StructMember("lotID",
                                                       _tcOf_members0,
                                                       null);
         // Nested member TypeCodes come from their own helpers, so they are built, or fetched from
         // cache, before this struct's TypeCode is complete.
         _tcOf_members0 = com.telnotix.jcs.siview.code.pptAPCActionReasonHelper.type();
         _members0[5] = new org.omg.CORBA.StructMember("strAPCActionReason",
                                                       _tcOf_members0,
                                                       null);
         _tcOf_members0 = com.telnotix.jcs.siview.code.pptAPCBaseWaferSequenceHelper.type();
         _members0[6] = new org.omg.CORBA.StructMember("strAPCBaseWafer",
                                                       _tcOf_members0,
                                                       null);
         // The TypeCode for siInfo is a primitive kind looked up by its numeric value, not taken
         // from a helper.
         _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11));
         _members0[7] = new org.omg.CORBA.StructMember("siInfo",
                                                       _tcOf_members0,
                                                       null);
         // id() supplies the repository id, and the member array fixes the field layout.
         _type = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_structHelper.id(),
                                                           "pptAPCDispositionLotAction_struct",
                                                           _members0);
      }
      return _type;
   }

   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct s)
   {
      // The TypeCode is set on the Any, the struct is written into the Any's own output stream,
      // and the Any then adopts those bytes as its value.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   public static String id()
   {
      return "IDL:pptAPCDispositionLotAction_struct:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct read(org.omg.CORBA.portable.InputStream istream)
   {
      // A new struct is filled in wire order; if this order differs from write, each field would
      // consume bytes meant for another field.
      com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct value = new com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct();
      value.type = istream.read_string();
      value.routeID = istream.read_string();
      value.operationNumber = istream.read_string();
      value.bankID = istream.read_string();
      value.lotID = istream.read_string();
      // Nested values are read by their helpers, which consume exactly their own bytes before the
      // next field is read.
      value.strAPCActionReason = com.telnotix.jcs.siview.code.pptAPCActionReason_structHelper.read(istream);
      value.strAPCBaseWafer = com.telnotix.jcs.siview.code.pptAPCBaseWaferSequenceHelper.read(istream);
      // Comes last here because write emits it last.
      value.siInfo = istream.read_any();
      return value;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct value)
   {
      // The five strings go out first, in the order read expects.
      ostream.write_string(value.type);
      ostream.write_string(value.routeID);
      ostream.write_string(value.operationNumber);
      ostream.write_string(value.bankID);
      ostream.write_string(value.lotID);
      // The nested reason and the wafer sequence are written by their helpers, and the Any follows
      // them.
      com.telnotix.jcs.siview.code.pptAPCActionReason_structHelper.write(ostream, value.strAPCActionReason);
      com.telnotix.jcs.siview.code.pptAPCBaseWaferSequenceHelper.write(ostream, value.strAPCBaseWafer);
      ostream.write_any(value.siInfo);
   }
}
