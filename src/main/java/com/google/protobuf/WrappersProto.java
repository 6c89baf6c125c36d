/*
 * Builds a protobuf file descriptor when the class loads and exposes nine message descriptors,
 * each paired with a reflection accessor table. The static initializer passes two string parts to
 * Descriptors.FileDescriptor.a, whose assigner callback stores the result in s. Only after that
 * does a() return a non-null descriptor for the index lookups that fill fields a through r.
 */
package com.google.protobuf;

import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;

import org.pellarel.base.OcAccountManagerb;

public final class WrappersProto {

	/**
	 * Written only by the assigner callback below; reading it through a() before that callback has
	 * run yields null.
	 */
	private static Descriptors.FileDescriptor s;
	static final Descriptors.Descriptor a;
	static final GeneratedMessageV3.FieldAccessorTable b;
	static final Descriptors.Descriptor c;
	static final GeneratedMessageV3.FieldAccessorTable d;
	static final Descriptors.Descriptor e;
	static final GeneratedMessageV3.FieldAccessorTable f;
	static final Descriptors.Descriptor g;
	static final GeneratedMessageV3.FieldAccessorTable h;
	static final Descriptors.Descriptor i;
	static final GeneratedMessageV3.FieldAccessorTable j;
	static final Descriptors.Descriptor k;
	static final GeneratedMessageV3.FieldAccessorTable l;
	static final Descriptors.Descriptor m;
	static final GeneratedMessageV3.FieldAccessorTable n;
	static final Descriptors.Descriptor o;
	static final GeneratedMessageV3.FieldAccessorTable p;
	static final Descriptors.Descriptor q;
	static final GeneratedMessageV3.FieldAccessorTable r;

	private WrappersProto() {
	}

	public static Descriptors.FileDescriptor a() {
		return s;
	}

	static {

		final String as[] = {
				OcAccountManagerb.getValueD(), OcAccountManagerb.aAParsePartialFromK()
		};
		// stores the built file descriptor while it is being created
		Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			// Returning null supplies no extension registry, so the callback's only effect is
			// capturing the descriptor reference.
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor filedescriptor) {
				WrappersProto.s = filedescriptor;
				return null;
			}
		};

		// The empty array means no dependency descriptors are passed; this call must come before
		// the lookups below, because they read s through a().
		Descriptors.FileDescriptor
				.a(
						as,
						new Descriptors.FileDescriptor[]{},
						internaldescriptorassigner);

		// Index 0 of the list from f(); the nine lookups use indices 0 to 8 in order, so that list
		// must hold at least nine entries or the lookups fail.
		a =
				(Descriptors.Descriptor) a().f().get(0);
		// Fetched once and reused, so all nine accessor tables name the same single field.
		final String fieldName = StaggeredGridLayoutManager$aRcsResourceObject$1.bDismiss();
		b
				=
				new GeneratedMessageV3.FieldAccessorTable(
						a,
						new String[]{fieldName});

		c =
				(Descriptors.Descriptor) a().f().get(1);
		d
				=
				new GeneratedMessageV3.FieldAccessorTable(
						c,
						new String[]{fieldName});

		e =
				(Descriptors.Descriptor) a().f().get(2);
		f
				=
				new GeneratedMessageV3.FieldAccessorTable(
						e,
						new String[]{fieldName});

		g =
				(Descriptors.Descriptor) a().f().get(3);
		h
				=
				new GeneratedMessageV3.FieldAccessorTable(
						g,
						new String[]{fieldName});

		i =
				(Descriptors.Descriptor) a().f().get(4);
		j
				=
				new GeneratedMessageV3.FieldAccessorTable(
						i,
						new String[]{fieldName});

		k =
				(Descriptors.Descriptor) a().f().get(5);
		l
				=
				new GeneratedMessageV3.FieldAccessorTable(
						k,
						new String[]{fieldName});

		m =
				(Descriptors.Descriptor) a().f().get(6);
		n
				=
				new GeneratedMessageV3.FieldAccessorTable(
						m,
						new String[]{fieldName});

		o =
				(Descriptors.Descriptor) a().f().get(7);
		p
				=
				new GeneratedMessageV3.FieldAccessorTable(
						o,
						new String[]{fieldName});

		q =
				(Descriptors.Descriptor) a().f().get(8);
		r
				=
				new GeneratedMessageV3.FieldAccessorTable(
						q,
						new String[]{fieldName});

	}
}
