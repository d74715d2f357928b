/*
 * Carries one goods entry as eleven scalar values, each stored in a package-private field beside a
 * boolean has-flag that the builder writes directly. Getters return the stored value whether or
 * not the flag is raised, so a caller that must tell absence from zero checks the has method
 * first. The descriptor and accessor table are read from static members of RoleGoods for the
 * inherited reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGGoodsItem}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGGoodsItem extends GeneratedMessage {
	/**
	 * Shared instance with every flag false and every value 0; getDefaultInstance and
	 * getDefaultInstanceForType both return it.
	 */
	private static final RoleGoods$OGGoodsItem defaultInstance = new RoleGoods$OGGoodsItem();
	static { RoleGoods.internalForceInit(); }

	/**
	 * Package-private, so code outside the package gets instances only through the builder or the
	 * default instance.
	 */
	RoleGoods$OGGoodsItem() {}
	public static RoleGoods$OGGoodsItem getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGGoodsItem getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGGoodsItem_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGGoodsItem_fieldAccessorTable; }
	public static RoleGoods$OGGoodsItem$Builder newBuilder() { return new RoleGoods$OGGoodsItem$Builder(); }
	public RoleGoods$OGGoodsItem$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's values into a new builder through the inherited mergeFrom; this
	 * message itself stays unchanged.
	 */
	public RoleGoods$OGGoodsItem$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasSeqID;
	int seqID_;
	public boolean hasSeqID() { return hasSeqID; }
	public int getSeqID() { return seqID_; }

	boolean hasPacketID;
	int packetID_;
	public boolean hasPacketID() { return hasPacketID; }
	public int getPacketID() { return packetID_; }

	boolean hasPosInPacket;
	int posInPacket_;
	public boolean hasPosInPacket() { return hasPosInPacket; }
	public int getPosInPacket() { return posInPacket_; }

	boolean hasBoxID;
	int boxID_;
	public boolean hasBoxID() { return hasBoxID; }
	public int getBoxID() { return boxID_; }

	boolean hasId;
	int id_;
	public boolean hasId() { return hasId; }
	public int getId() { return id_; }

	boolean hasStatus;
	int status_;
	public boolean hasStatus() { return hasStatus; }
	public int getStatus() { return status_; }

	boolean hasStartTime;
	long startTime_;
	public boolean hasStartTime() { return hasStartTime; }
	public long getStartTime() { return startTime_; }

	boolean hasExpireTime;
	long expireTime_;
	public boolean hasExpireTime() { return hasExpireTime; }
	public long getExpireTime() { return expireTime_; }

	/**
	 * getNum returns 0 both for an unset field and after setNum(0); only hasNum separates the two
	 * cases.
	 */
	boolean hasNum;
	int num_;
	public boolean hasNum() { return hasNum; }
	public int getNum() { return num_; }

	boolean hasShowChild;
	int showChild_;
	public boolean hasShowChild() { return hasShowChild; }
	public int getShowChild() { return showChild_; }

	boolean hasLockCount;
	int lockCount_;
	public boolean hasLockCount() { return hasLockCount; }
	public int getLockCount() { return lockCount_; }
}
