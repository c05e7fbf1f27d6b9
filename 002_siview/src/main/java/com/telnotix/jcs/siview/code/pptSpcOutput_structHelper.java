/*
 * Converts pptSpcOutput_struct to and from its CORBA encoding and supplies its struct TypeCode.
 * read and write visit the 16 members in the same order type() lists them. Most members are
 * strings; the lot identifier goes through objectIdentifier_structHelper, the two sequences
 * through their sequence helpers, and an any comes last. The TypeCode is created on first request
 * and held in a static field, and insert and extract reuse write and read to move a value through
 * an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcOutput_structHelper
{
    /**
     * Null until type() first runs; after that, every call returns this one instance.
     */
    private static TypeCode _type = null ;
    public static TypeCode type()
    {
        if ( _type == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;
            // Lists the members in wire order; unbounded strings use bound 0, and siInfo uses kind
            // 11, tk_any, to match read_any and write_any.
            _type = orb.create_struct_tc( pptSpcOutput_structHelper.id(), "pptSpcOutput_struct",
                                 new org.omg.CORBA.StructMember[]
                                     {
        			 new org.omg.CORBA.StructMember( "txRC" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "lotID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "lotRC" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "lotHoldAction" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "chamberHoldActions" , pptChamberHoldActionSequenceHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "equipmentHoldAction" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "processHoldAction" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "recipeHoldAction" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "reworkBranchAction" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "mailSendAction" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "bankMoveAction" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "bankID" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "reworkRouteID" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "otherAction" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "itemResults" , pptSpcItemResultSequenceHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "siInfo" , orb.get_primitive_tc( org.omg.CORBA.TCKind.from_int( 11 )), null )
                                     }
                                 ) ;
        }
        return _type ;
    }
    /**
     * write must run before read_value, which copies the marshalled bytes into the Any under this
     * struct's TypeCode.
     */
    public static void insert( Any a, pptSpcOutput_struct s )
    {
        a.type( type() ) ;
        OutputStream out = a.create_output_stream();
        write( out, s ) ;
        a.read_value(out.create_input_stream(), type());
    }
    /**
     * Decodes the Any's bytes as this struct without checking the Any's TypeCode.
     */
    public static pptSpcOutput_struct extract( Any a )
    {
        return read( a.create_input_stream() ) ;
    }
    public static String id()
    {
        return "IDL:pptSpcOutput_struct:1.0" ;
    }
    /**
     * Reads each member in the order write uses; if either method's order changes alone, every
     * later member shifts and the result is corrupted.
     */
    public static pptSpcOutput_struct read( InputStream _in )
    {
        pptSpcOutput_struct result = new pptSpcOutput_struct() ;

        result.txRC = _in.read_string();
        result.lotID = objectIdentifier_structHelper.read(_in);
        result.lotRC = _in.read_string();
        result.lotHoldAction = _in.read_string();
        result.chamberHoldActions = pptChamberHoldActionSequenceHelper.read(_in);
        result.equipmentHoldAction = _in.read_string();
        result.processHoldAction = _in.read_string();
        result.recipeHoldAction = _in.read_string();
        result.reworkBranchAction = _in.read_string();
        result.mailSendAction = _in.read_string();
        result.bankMoveAction = _in.read_string();
        result.bankID = _in.read_string();
        result.reworkRouteID = _in.read_string();
        result.otherAction = _in.read_string();
        // pptSpcItemResultSequenceHelper decodes itemResults and rejects an element count larger
        // than the bytes reported available.
        result.itemResults = pptSpcItemResultSequenceHelper.read(_in);
        result.siInfo = _in.read_any();
        return result ;
    }
    /**
     * Nothing here checks for null; a null itemResults throws NullPointerException inside
     * pptSpcItemResultSequenceHelper.write.
     */
    public static void write( OutputStream _out, pptSpcOutput_struct s )
    {
        _out.write_string(s.txRC);
        objectIdentifier_structHelper.write(_out, s.lotID);
        _out.write_string(s.lotRC);
        _out.write_string(s.lotHoldAction);
        pptChamberHoldActionSequenceHelper.write(_out, s.chamberHoldActions);
        _out.write_string(s.equipmentHoldAction);
        _out.write_string(s.processHoldAction);
        _out.write_string(s.recipeHoldAction);
        _out.write_string(s.reworkBranchAction);
        _out.write_string(s.mailSendAction);
        _out.write_string(s.bankMoveAction);
        _out.write_string(s.bankID);
        _out.write_string(s.reworkRouteID);
        _out.write_string(s.otherAction);
        pptSpcItemResultSequenceHelper.write(_out, s.itemResults);
        // The any goes last and carries its own TypeCode, so siInfo's contents need no fixed type.
        _out.write_any(s.siInfo);
    }
}
