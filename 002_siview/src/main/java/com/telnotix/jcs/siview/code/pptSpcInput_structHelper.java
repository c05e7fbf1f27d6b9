/*
 * Converts pptSpcInput_struct values to and from their CORBA encoding and describes their shape as
 * a TypeCode. read and write walk the 23 members in one fixed order. Identifier members go through
 * objectIdentifier_structHelper, the two sequences through their own sequence helpers, and strings
 * and the trailing any are handled directly. type() lists the same members in the same order, and
 * insert and extract move a value through an Any by way of write and read. The TypeCode is built
 * once and kept in a static field that every caller shares.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcInput_structHelper
{
    /**
     * Null until the first type() call builds it; every later call returns this same instance.
     */
    private static TypeCode _type = null ;
    public static TypeCode type()
    {
        if ( _type == null )
        {
            // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
            // TypeCode factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;
            // Member names and order must match read and write exactly, or a receiver walking this
            // TypeCode would misread the bytes. String members use bound 0, which in CORBA means
            // unbounded, and siInfo uses kind 11, which is tk_any, to match read_any and
            // write_any.
            _type = orb.create_struct_tc( pptSpcInput_structHelper.id(), "pptSpcInput_struct",
                                 new org.omg.CORBA.StructMember[]
                                     {
        			 new org.omg.CORBA.StructMember( "requestUserID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "lotID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "processEquipmentID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "processRecipeID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "processMainProcessDefinitionID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "processProcessDefinitionID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "processOperationNumber" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "measurementEquipmentID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "technologyID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "productGroupID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "productID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "reticleID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "fixtureID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "mainProcessDefinitionID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "operationNumber" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "operationName" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "ownerUserID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "collectionType" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "dcDefID" , objectIdentifierHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "dcItems" , pptSpcDcItemSequenceHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "waferIDByChambers" , pptWaferIDByChamberSequenceHelper.type() , null ),
        			 new org.omg.CORBA.StructMember( "lotComment" , orb.create_string_tc( 0 ) , null ),
        			 new org.omg.CORBA.StructMember( "siInfo" , orb.get_primitive_tc( org.omg.CORBA.TCKind.from_int( 11 )), null )
                                     }
                                 ) ;
        }
        return _type ;
    }
    /**
     * Sets the Any's type, marshals s into a stream obtained from the Any, then calls read_value
     * to store those marshalled bytes in the Any; setting the type alone leaves no value behind.
     */
    public static void insert( Any a, pptSpcInput_struct s )
    {
        a.type( type() ) ;
        OutputStream out = a.create_output_stream();
        write( out, s ) ;
        a.read_value(out.create_input_stream(), type());
    }
    /**
     * Decodes the Any's contents with read on the assumption that they follow this struct's
     * layout; the Any's TypeCode is not compared with type().
     */
    public static pptSpcInput_struct extract( Any a )
    {
        return read( a.create_input_stream() ) ;
    }
    /**
     * Repository id that names this struct inside its TypeCode.
     */
    public static String id()
    {
        return "IDL:pptSpcInput_struct:1.0" ;
    }
    /**
     * Fills a new struct by reading members in exactly the order write emits them, so a change to
     * the order in one method must also be made in the other and in type().
     */
    public static pptSpcInput_struct read( InputStream _in )
    {
        pptSpcInput_struct result = new pptSpcInput_struct() ;

        result.requestUserID = objectIdentifier_structHelper.read(_in);
        result.lotID = objectIdentifier_structHelper.read(_in);
        result.processEquipmentID = objectIdentifier_structHelper.read(_in);
        result.processRecipeID = objectIdentifier_structHelper.read(_in);
        result.processMainProcessDefinitionID = objectIdentifier_structHelper.read(_in);
        result.processProcessDefinitionID = objectIdentifier_structHelper.read(_in);
        // Plain string members sit between the identifier members, at the same positions where
        // write puts them.
        result.processOperationNumber = _in.read_string();
        result.measurementEquipmentID = objectIdentifier_structHelper.read(_in);
        result.technologyID = objectIdentifier_structHelper.read(_in);
        result.productGroupID = objectIdentifier_structHelper.read(_in);
        result.productID = objectIdentifier_structHelper.read(_in);
        result.reticleID = objectIdentifier_structHelper.read(_in);
        result.fixtureID = objectIdentifier_structHelper.read(_in);
        result.mainProcessDefinitionID = objectIdentifier_structHelper.read(_in);
        result.operationNumber = _in.read_string();
        result.operationName = _in.read_string();
        result.ownerUserID = objectIdentifier_structHelper.read(_in);
        result.collectionType = _in.read_string();
        result.dcDefID = objectIdentifier_structHelper.read(_in);
        // The two sequence members follow dcDefID, and each is decoded by its own sequence helper.
        result.dcItems = pptSpcDcItemSequenceHelper.read(_in);
        result.waferIDByChambers = pptWaferIDByChamberSequenceHelper.read(_in);
        result.lotComment = _in.read_string();
        // On the wire an any carries its own TypeCode, so siInfo can hold a value of any type.
        result.siInfo = _in.read_any();
        return result ;
    }
    /**
     * Marshals s in the same member order that read and type() use; nothing here checks s or its
     * members for null.
     */
    public static void write( OutputStream _out, pptSpcInput_struct s )
    {
        objectIdentifier_structHelper.write(_out, s.requestUserID);
        objectIdentifier_structHelper.write(_out, s.lotID);
        objectIdentifier_structHelper.write(_out, s.processEquipmentID);
        objectIdentifier_structHelper.write(_out, s.processRecipeID);
        objectIdentifier_structHelper.write(_out, s.processMainProcessDefinitionID);
        objectIdentifier_structHelper.write(_out, s.processProcessDefinitionID);
        _out.write_string(s.processOperationNumber);
        objectIdentifier_structHelper.write(_out, s.measurementEquipmentID);
        objectIdentifier_structHelper.write(_out, s.technologyID);
        objectIdentifier_structHelper.write(_out, s.productGroupID);
        objectIdentifier_structHelper.write(_out, s.productID);
        objectIdentifier_structHelper.write(_out, s.reticleID);
        objectIdentifier_structHelper.write(_out, s.fixtureID);
        objectIdentifier_structHelper.write(_out, s.mainProcessDefinitionID);
        _out.write_string(s.operationNumber);
        _out.write_string(s.operationName);
        objectIdentifier_structHelper.write(_out, s.ownerUserID);
        _out.write_string(s.collectionType);
        objectIdentifier_structHelper.write(_out, s.dcDefID);
        pptSpcDcItemSequenceHelper.write(_out, s.dcItems);
        pptWaferIDByChamberSequenceHelper.write(_out, s.waferIDByChambers);
        _out.write_string(s.lotComment);
        // siInfo is written last, so a reader has to consume every earlier member before it
        // reaches the any.
        _out.write_any(s.siInfo);
    }
}
