/*
 * Defines the protobuf message type MTCOTMOrder_t_PB with three required uint32 fields, its
 * Builder, a read interface both share, and the static descriptor data protobuf reflection relies
 * on. Field presence lives in bitField0_, with 0x1 for SubDes, 0x2 for Param1 and 0x4 for Param2,
 * in message and builder alike; hasX, writeTo, getSerializedSize and buildPartial all test these
 * bits. Bytes are parsed through PARSER into the stream constructor, while builders turn into
 * messages through buildPartial, which copies values and bits across. The static initializer at
 * the end fills the descriptor and field accessor table that reflective access needs.
 */
package usi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class MTCOTMOrderTPB
{
	private MTCOTMOrderTPB()
  	{
	}

	/**
	 * No extensions exist for this message, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}
	public static final class MTCOTMOrder_t_PB extends
    	GeneratedMessage
    	implements MTCOTMOrder_t_PBOrBuilder
	{
    	/**
    	 * Takes only the builder's unknown fields here; buildPartial assigns field values and
    	 * presence bits afterwards.
    	 */
    	private MTCOTMOrder_t_PB(com.google.protobuf.GeneratedMessage.Builder<?> builder)
    	{
      	super(builder);
      		this.unknownFields = builder.getUnknownFields();
    	}
    	/**
    	 * Used only by the static initializer to create the default instance, which has no unknown
    	 * fields and no presence bits.
    	 */
    	private MTCOTMOrder_t_PB(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
	
    	/**
    	 * Shared empty message; Builder.mergeFrom returns early for this exact instance, and
    	 * isInitialized is false for it because no required field is present.
    	 */
    	private static final MTCOTMOrder_t_PB defaultInstance;
    	public static MTCOTMOrder_t_PB getDefaultInstance() { return defaultInstance; }
	
    	public MTCOTMOrder_t_PB getDefaultInstanceForType()
    	{
      		return defaultInstance;
    	}
    	private final UnknownFieldSet unknownFields;
    	@Override
    	public final UnknownFieldSet getUnknownFields()
    	{
      		return this.unknownFields;
    	}
    	/**
    	 * Reads tag by tag until end of input; a varint tag is the field number shifted left three
    	 * bits plus wire type 0, so 8, 16 and 24 are fields 1, 2 and 3, and a repeated field
    	 * number overwrites the earlier value.
    	 */
    	private MTCOTMOrder_t_PB(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    	{
      		initFields();
      		int mutable_bitField0_ = 0;
      		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      		try 
      		{
        		boolean done = false;
        		while (!done)
        		{
          			int tag = input.readTag();
          			switch (tag)
          			{
            				case 0:
              					done = true;
              					break;
            				default:
            				{
              					// Tags of other fields are kept in unknownFields so writeTo emits
              					// them again; parseUnknownField returning false, as at an
              					// end-group tag, stops parsing.
              					if(parseUnknownField(input, unknownFields, extensionRegistry, tag))
              					{
                					break;
              					}
              					done = true;
              					break;
            				}
            				case 8:
            				{
              					this.bitField0_|= 0x00000001;
              					// readUInt32 returns the raw 32 bits as a Java int, so values
              					// above 2147483647 read back negative.
              					this.SubDes = input.readUInt32();
              					break;
            				}
            				case 16:
            				{
              					this.bitField0_|= 0x00000002;
              					this.Param1 = input.readUInt32();
              					break;
            				}
            				case 24:
            				{
              					this.bitField0_|= 0x00000004;
              					this.Param2 = input.readUInt32();
              					break;
            				}
            			}
          		}
        	}
		catch(InvalidProtocolBufferException e)
        	{
          		// Attaching the partly built message lets Builder.mergeFrom keep the fields read
          		// before the failure.
          		throw e.setUnfinishedMessage(this);
        	}
		catch (IOException e)
        	{
          		throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        	}
		finally
        	{
          		// Runs on success and failure alike, so an unfinished message passed along with an
          		// exception still has its unknown fields.
          		this.unknownFields = unknownFields.build();
          		makeExtensionsImmutable();
        	}
    	}
		public static final Descriptors.Descriptor getDescriptor()
    	{ return MTCOTMOrderTPB.internal_static_usi_MTCOTMOrder_t_PB_descriptor; }
	
    	@Override
		protected FieldAccessorTable internalGetFieldAccessorTable(){
    		// The accessor table is completed on first reflective use, bound to the message and
    		// Builder classes.
    		return MTCOTMOrderTPB.internal_static_usi_MTCOTMOrder_t_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(MTCOTMOrder_t_PB.class,MTCOTMOrder_t_PB.Builder.class);
    	}

    	/**
    	 * parsePartialFrom skips the required-field check; the inherited parseFrom variants apply
    	 * it afterwards and throw InvalidProtocolBufferException for a message missing any field.
    	 */
    	public static Parser<MTCOTMOrder_t_PB> PARSER = new AbstractParser<MTCOTMOrder_t_PB>() {
      	public MTCOTMOrder_t_PB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      	{
        	return new MTCOTMOrder_t_PB(input, extensionRegistry);
      	}
    };
    public Parser<MTCOTMOrder_t_PB> getParserForType() { return PARSER; }
    private int bitField0_;
    	public static final int SUBDES_FIELD_NUMBER = 1;
    	private int SubDes;

    	public boolean hasSubDes()
    	{
      		return ((this.bitField0_ & 0x00000001) == 0x00000001);
    	}
    	public int getSubDes()
    	{
      		return this.SubDes;
    	}
    	public static final int PARAM1_FIELD_NUMBER = 2;
    	private int Param1;
    	public boolean hasParam1()
    	{
      		return ((this.bitField0_ & 0x00000002) == 0x00000002);
    	}
    	public int getParam1()
    	{
      		return this.Param1;
    	}
    	public static final int PARAM2_FIELD_NUMBER = 3;
    	private int Param2;
    	public boolean hasParam2()
    	{
      		return ((this.bitField0_ & 0x00000004) == 0x00000004);
    	}
    	public int getParam2()
    	{
      		return this.Param2;
    	}
    
    	private void initFields()
    	{
      		this.SubDes = 0;
      		this.Param1 = 0;
     		this.Param2 = 0;
    	}
    	/**
    	 * Caches the required-field check: -1 not yet computed, 0 false, 1 true; the message never
    	 * changes, so the cached answer stays valid.
    	 */
    	private byte memoizedIsInitialized = -1;
	
    	public final boolean isInitialized()
    	{
      		final byte isInitialized = this.memoizedIsInitialized;
      		if (isInitialized == 1) return true;
      		if (isInitialized == 0) return false;
	
      if(!hasSubDes()){
			this.memoizedIsInitialized = 0;
			return false;
      }
      if(!hasParam1()){
			this.memoizedIsInitialized = 0;
			return false;
      }
      if(!hasParam2()){
			this.memoizedIsInitialized = 0;
			return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
      	// The returned size is discarded; the call only fills memoizedSerializedSize before
      	// writing.
      	getSerializedSize();
      	// Only fields whose presence bit is set are written, in field-number order, so an absent
      	// field is omitted rather than written as 0.
      	if(((this.bitField0_ & 0x00000001) == 0x00000001)){
			output.writeUInt32(1, this.SubDes);
      	}
      	if(((this.bitField0_ & 0x00000002) == 0x00000002)){
			output.writeUInt32(2, this.Param1);
      	}
      	if(((this.bitField0_ & 0x00000004) == 0x00000004)){
			output.writeUInt32(3, this.Param2);
      	}
      	getUnknownFields().writeTo(output);
    }
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static
    {
      	defaultInstance = new MTCOTMOrder_t_PB(true);
      	// Fields are zeroed so the default instance reads 0 for every field.
      	defaultInstance.initFields();
    }

    /**
     * Sums tag bytes plus varint value bytes for each present field: SubDes = 5 costs 1 + 1,
     * Param1 = 300 costs 1 + 2, giving 5 before unknown fields, while a negative int counts as a
     * large unsigned value and takes 5 value bytes. The total is stored and reused.
     */
    public int getSerializedSize()
    {
      final int size = this.memoizedSerializedSize;
      if (size != -1) return size; 
      int memoizedSerializedSize = 0;
      if(((this.bitField0_ & 0x00000001) == 0x00000001)){
			memoizedSerializedSize += CodedOutputStream.computeUInt32Size(1, this.SubDes);
		}
      	if(((this.bitField0_ & 0x00000002) == 0x00000002)){
			memoizedSerializedSize += CodedOutputStream.computeUInt32Size(2, this.Param1);
		}
      	if(((this.bitField0_ & 0x00000004) == 0x00000004)){
			memoizedSerializedSize += CodedOutputStream.computeUInt32Size(3, this.Param2);
		}
      memoizedSerializedSize += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = memoizedSerializedSize;
      
      return memoizedSerializedSize;
    }
	
    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
      	// Java serialization uses the replacement object the superclass supplies.
      	return super.writeReplace();
    }
	
    public static MTCOTMOrder_t_PB parseFrom(ByteString data) throws InvalidProtocolBufferException
    { return PARSER.parseFrom(data); }
    public static MTCOTMOrder_t_PB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    { return PARSER.parseFrom(data, extensionRegistry); }
    public static MTCOTMOrder_t_PB parseFrom(byte[] data) throws InvalidProtocolBufferException
    { return PARSER.parseFrom(data); }
    public static MTCOTMOrder_t_PB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    { return PARSER.parseFrom(data, extensionRegistry); }   
	public static MTCOTMOrder_t_PB parseFrom(InputStream input) throws IOException
    { return PARSER.parseFrom(input); }
    public static MTCOTMOrder_t_PB parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
	{ return PARSER.parseFrom(input, extensionRegistry); }
    public static MTCOTMOrder_t_PB parseDelimitedFrom(InputStream input) throws IOException
    { return PARSER.parseDelimitedFrom(input); }  
    public static MTCOTMOrder_t_PB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    { return PARSER.parseDelimitedFrom(input, extensionRegistry); }
  	public static MTCOTMOrder_t_PB parseFrom(CodedInputStream input) throws IOException
    { return PARSER.parseFrom(input); }
    
	public static MTCOTMOrder_t_PB parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException
    { return PARSER.parseFrom(input, extensionRegistry); }
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The new builder receives only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(MTCOTMOrder_t_PB prototype)
    { return newBuilder().mergeFrom(prototype); }  
    public Builder toBuilder() { return newBuilder(this); }
 
    @Override
	protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      	final Builder builder = new Builder(parent);
      	return builder;
    }
    /**
     * Mutable counterpart with its own presence bits; set methods mark a field present, clear
     * methods unmark it and reset the value to 0.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
    	implements MTCOTMOrder_t_PBOrBuilder
	{
      	private int bitField0_;
      	
    	public static final Descriptors.Descriptor getDescriptor() { return MTCOTMOrderTPB.internal_static_usi_MTCOTMOrder_t_PB_descriptor; }
     	
    	@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() { return MTCOTMOrderTPB.internal_static_usi_MTCOTMOrder_t_PB_fieldAccessorTable.ensureFieldAccessorsInitialized(MTCOTMOrder_t_PB.class,MTCOTMOrder_t_PB.Builder.class); }
      
      	private Builder() { maybeForceBuilderInitialization(); }      
      	private Builder(BuilderParent parent)
	  	{
        	super(parent);
        	maybeForceBuilderInitialization();
      	}   
      	private void maybeForceBuilderInitialization()
	  	{
        	if (GeneratedMessage.alwaysUseFieldBuilders);
      	}
      	
		private static Builder create()
	  	{
        	return new Builder();
      	}   
      	@Override
		public Builder clear()
	  	{
        	super.clear();
        	this.SubDes = 0;
        	// Each mask drops one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
        	// 0xFFFFFFFB clears 0x4.
        	this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
        	this.Param1 = 0;
        	this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
        	this.Param2 = 0;
        	this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
       		return this;
     	}
      
       	@Override
		public Builder clone() { return create().mergeFrom(buildPartial()); }
      	
		public Descriptors.Descriptor getDescriptorForType() { return MTCOTMOrderTPB.internal_static_usi_MTCOTMOrder_t_PB_descriptor; }
      	
		public MTCOTMOrder_t_PB getDefaultInstanceForType() { return MTCOTMOrder_t_PB.getDefaultInstance(); }
    
      	public MTCOTMOrder_t_PB build()
	  	{
        	MTCOTMOrder_t_PB result = buildPartial();
        	// Throws when any required field is missing; buildPartial is the way to get a
        	// half-filled message.
        	if (!result.isInitialized()) throw newUninitializedMessageException(result);
        	return result;
      	}
      	
		public MTCOTMOrder_t_PB buildPartial()
	  	{
        	// Values are copied whether present or not; only the copied bits decide what hasX
        	// reports and what is written. With only SubDes set, from_bitField0_ is 0x1, so Param1
        	// and Param2 read 0 but report absent.
        	final MTCOTMOrder_t_PB result = new MTCOTMOrder_t_PB(this);
        	int from_bitField0_ = this.bitField0_;
        	int to_bitField0_ = 0;
        	if(((from_bitField0_ & 0x00000001) == 0x00000001)){
          	to_bitField0_|= 0x00000001;
        	}
       		result.SubDes = this.SubDes;
        	if(((from_bitField0_ & 0x00000002) == 0x00000002)){
          	to_bitField0_|= 0x00000002;
        	}
        	result.Param1 = this.Param1;
        	if(((from_bitField0_ & 0x00000004) == 0x00000004)){
            to_bitField0_|= 0x00000004;
        	}
        	result.Param2 = this.Param2;
        	result.bitField0_ = to_bitField0_;
        	onBuilt();
       		return result;
      	}
	
      	public Builder mergeFrom(Message other)
	  	{
        	// Other Message types fall back to the superclass's reflective field-by-field merge.
        	if (other instanceof MTCOTMOrder_t_PB) return mergeFrom((MTCOTMOrder_t_PB)other);
        	super.mergeFrom(other);
        	return this;
      	}
      	
		public Builder mergeFrom(MTCOTMOrder_t_PB other)
	  	{
        	// Identity comparison with the default instance, which has nothing to contribute.
        	if (other == MTCOTMOrder_t_PB.getDefaultInstance()) return this;      
	    	// Only fields present in other overwrite this builder; absent ones leave existing
	    	// values in place.
	    	if(other.hasSubDes()) setSubDes(other.getSubDes());
			if(other.hasParam1()) setParam1(other.getParam1());
			if(other.hasParam2()) setParam2(other.getParam2());		      	
        	mergeUnknownFields(other.getUnknownFields());
        	return this;
      	}
	
      	/**
      	 * Unlike the message version this check is not cached, because builder contents can
      	 * change.
      	 */
      	public final boolean isInitialized()
	  	{
			if(!hasSubDes()){
          		return false;
        }
		if(!hasParam1()){
          return false;
        }
        if(!hasParam2()){
          return false;
        }
        return true;
      	}

      	@Override
		public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	  	{
        	MTCOTMOrder_t_PB parsedMessage = null;
        	try 
	  		{
          		parsedMessage = MTCOTMOrder_t_PB.PARSER.parsePartialFrom(input, extensionRegistry);
        	}
	  		catch(InvalidProtocolBufferException e)
        	{
          		// Fields read before the failure are still merged in the finally block before the
          		// exception propagates.
          		parsedMessage = (MTCOTMOrder_t_PB)e.getUnfinishedMessage();
          		throw e;
        	}
	    	finally
        	{
          		if (parsedMessage != null)
          		{
            		mergeFrom(parsedMessage);
          		}
        	}
        	return this;
      	}
	
    	private int SubDes ;
      	public boolean hasSubDes()
      	{
        	return ((this.bitField0_ & 0x00000001) == 0x00000001);
     	}
      	public int getSubDes()
      	{
        	return this.SubDes;
      	}
      	public Builder setSubDes(int value)
      	{
        	// onChanged tells any parent builder that this one was modified.
        	this.bitField0_ |= 0x00000001;
        	this.SubDes = value;
        	onChanged();
        	return this;
      	}
      	public Builder clearSubDes()
      	{
        	this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
        	this.SubDes = 0;
        	onChanged();
        	return this;
      	}
		
	
    	private int Param1 ;
      	public boolean hasParam1()
      	{
        	return ((this.bitField0_ & 0x00000002) == 0x00000002);
     	}
      	public int getParam1()
      	{
        	return this.Param1;
      	}
      	public Builder setParam1(int value)
      	{
        	this.bitField0_ |= 0x00000002;
        	this.Param1 = value;
        	onChanged();
        	return this;
      	}
      	public Builder clearParam1()
      	{
        	this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
        	this.Param1 = 0;
        	onChanged();
        	return this;
      	}
		
	
    	private int Param2 ;
      	public boolean hasParam2()
      	{
        	return ((this.bitField0_ & 0x00000004) == 0x00000004);
     	}
      	public int getParam2()
      	{
        	return this.Param2;
      	}
      	public Builder setParam2(int value)
      	{
        	this.bitField0_ |= 0x00000004;
        	this.Param2 = value;
        	onChanged();
        	return this;
      	}
      	public Builder clearParam2()
      	{
        	this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
        	this.Param2 = 0;
        	onChanged();
        	return this;
      	}
			 		
    }
	
  }

/**
 * Read-only view implemented by both message and Builder, so callers can query either one.
 */
public interface MTCOTMOrder_t_PBOrBuilder
    extends MessageOrBuilder
	{
	public abstract boolean hasSubDes();
   	public abstract int getSubDes();
	
   	public abstract boolean hasParam1();
   	public abstract int getParam1();
	
   	public abstract boolean hasParam2();
   	public abstract int getParam2();
}

/**
 * Filled once by the static initializer below; every descriptor getter in this file returns it.
 */
private static final Descriptors.Descriptor internal_static_usi_MTCOTMOrder_t_PB_descriptor;
private static GeneratedMessage.FieldAccessorTable internal_static_usi_MTCOTMOrder_t_PB_fieldAccessorTable;

public static Descriptors.FileDescriptor getDescriptor() { return MTCOTMOrderTPB.descriptor; }
private static Descriptors.FileDescriptor descriptor;
/**
 * Builds the file descriptor from the serialized descriptor data with no dependency files; the
 * assigner stores the root in descriptor before its first message type is taken as the
 * MTCOTMOrder_t_PB descriptor.
 */
static
{
      String[] descriptorData = 
	  {
        "\n\026MTCOTMOrder_t_PB.proto\022\003usi\"B\n\020MTCOTMOrd" +
        "er_t_PB\022\016\n\006SubDes\030\001 \002(\r\022\016\n\006Param1\030\002 \002(\r\022\016" +
        "\n\006Param2\030\003 \002(\r" 
      };
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
	  {
        	@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
	    	{
          		MTCOTMOrderTPB.descriptor = root;
          		return null;
        	}
      	};
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {  }, assigner);
      internal_static_usi_MTCOTMOrder_t_PB_descriptor = MTCOTMOrderTPB.getDescriptor().getMessageTypes().get(0);
      // These names are matched by reflection to the hasX, getX, setX and clearX methods, so they
      // must follow the accessor names used above.
      internal_static_usi_MTCOTMOrder_t_PB_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
      	MTCOTMOrderTPB.internal_static_usi_MTCOTMOrder_t_PB_descriptor,
      	new String[] { "SubDes", "Param1", "Param2"});
}

}
