/*
 * Encodes pptFlowBatchLostLot_struct for CORBA streams and Any values. type() builds the
 * three-member struct TypeCode on first use and caches it. insert() marshals through write() and
 * reloads the Any, and extract() reads back through read(). read() and write() keep the order
 * lotID, cassetteID, siInfo, matching the TypeCode members.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLot_structHelper{
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type(){
      if(_type == null)  {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // The repository id from id() ties this TypeCode to the struct, while the alias in
        // pptFlowBatchLostLotHelper carries a separate id.
        _type= orb.create_struct_tc(id(), "pptFlowBatchLostLot_struct", new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember("lotID", objectIdentifierHelper.type(), null),

            new org.omg.CORBA.StructMember("cassetteID", objectIdentifierHelper.type(), null),

           new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)

        });
      }
      return _type;
    }
    public static void insert(org.omg.CORBA.Any any,pptFlowBatchLostLot_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static pptFlowBatchLostLot_struct extract (org.omg.CORBA.Any any ){
      return read(any.create_input_stream());
    }
    public static java.lang.String id(){
      return "IDL:pptFlowBatchLostLot_struct:1.0";
    }
    public static pptFlowBatchLostLot_struct read(org.omg.CORBA.portable.InputStream _istream) {
      pptFlowBatchLostLot_struct _result = new pptFlowBatchLostLot_struct();
      _result.lotID= objectIdentifier_structHelper.read(_istream);
      // lotID and cassetteID use the same helper, so only their position in the stream tells them
      // apart.
      _result.cassetteID= objectIdentifier_structHelper.read(_istream);
      _result.siInfo=_istream.read_any();
      return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _ostream, pptFlowBatchLostLot_struct _s) {
          objectIdentifier_structHelper.write(_ostream, _s.lotID);
          objectIdentifier_structHelper.write(_ostream, _s.cassetteID);
          _ostream.write_any(_s.siInfo);
    }
}
