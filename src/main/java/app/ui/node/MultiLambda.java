/*
 * Implements a single-argument function whose body is picked by an integer kind, with one captured
 * target object. Each branch of b casts the target and the argument to the types it expects, so a
 * kind must be paired with a target of the matching type, or a ClassCastException follows. Most
 * branches run a side effect and return the shared value p_2.a, and the rest return a computed
 * value. The branches include autofill toggle handling, edit command descriptions, clamped scroll
 * deltas, self-safe collection and map strings, and building the draw cache for a border.
 */
package app.ui.node;

import a3.k_2;

import a5.t0_2;

import app.ui.b6_2;
import app.ui.i2_2;
import app.ui.n6_2;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import b3.i_2;

import app.config.a1_2;
import app.config.n0_2;
import app.config.z1_2;

import e4.b0_2;
import e4.i0_2;
import e4.l0_2;

import e7.q_2;

import i3.m_2;

import j1.u_2;

import java.util.Map;

import l.a0_2;

import app.media.d2_2;

import platform.j0_2;

import n0.c0_2;
import n0.d0_2;
import n0.e0_2;
import n0.l_2;
import n0.s0_2;

import o.i1_2;
import o.k1_2;
import o.w0_2;

import oa.o_2;
import oa.p_2;

import q.n_2;
import q.s_2;
import q.v1_2;

import s.j2_2;

import s1.f0_2;
import s1.g0_2;
import s1.h0_2;
import s1.o0_2;
import s1.r_2;

import t2.t_2;
import t2.x_2;

import t4.k0_2;

import v0.c1_2;
import v0.d1_2;

import y6.j_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument function whose body is selected by {@link #kind}.
 */
public final class MultiLambda implements cb.c_2 {
	/**
	 * Kinds 0 to 28 each have their own case, and any other value, including negatives, runs the
	 * default branch.
	 */
	public final int kind;
	/**
	 * The captured object that each branch casts to its own type; kind 24 only compares it by
	 * identity with the argument.
	 */
	public final Object target;

	public MultiLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object b(Object argument) {
		switch (this.kind) {
			case 0:
				{
					// Returns true only when the autofill value is a toggle. Any other value
					// leaves the semantics unchanged and returns false.
					boolean handled = false;
					x_2 semantics = (x_2) this.target;
					AutofillValue value = ((m1.f_2) argument).a;
					Boolean toggleValue;
					// The isToggle check comes first because Android's getToggleValue throws
					// IllegalStateException on a value that is not a toggle.
					if (value.isToggle()) {
						toggleValue = value.getToggleValue();
					} else {
						toggleValue = null;
					}
					if (toggleValue != null) {
						// A toggle value of true is stored as On under t_2.K, and false is stored
						// as Off.
						v2.a_2 state = toggleValue.booleanValue() ? v2.a_2.On : v2.a_2.Off;
						semantics.a(t_2.K, state);
						handled = true;
					}
					return handled;
				}
			case 1:
				{
					a3.e_2 loader = (a3.e_2) this.target;
					a3.t_2 request = (a3.t_2) argument;
					k_2 source = request.b;
					int width = request.c;
					int height = request.d;
					Object extra = request.e;
					// Rebuilds the request with its first field set to null and the other four
					// fields copied, then returns field g of the loader's result.
					return loader.a(new a3.t_2(null, source, width, height, extra)).g;
				}
			case 2:
				{
					n6_2 receiver = (n6_2) this.target;
					String phone = (String) argument;
					receiver.h(phone);
					return p_2.a;
				}
			case 3:
				{
					b3.g_2 current = (b3.g_2) this.target;
					b3.g_2 command = (b3.g_2) argument;
					// The marker is chosen by reference identity, so only the command that is the
					// current one gets " > ". The three-space alternative keeps every line the
					// same width.
					String marker = current == command ? " > " : "   ";
					StringBuilder builder = new StringBuilder().append(marker);
					String description;
					StringBuilder detail;
					int cursorPosition;
					if (command instanceof b3.a_2) {
						// Commit and composing commands are described by their text length and new
						// cursor position, never by the text itself.
						detail = new StringBuilder("CommitTextCommand(text.length=");
						b3.a_2 commit = (b3.a_2) command;
						detail.append(commit.a.h.length());
						detail.append(", newCursorPosition=");
						cursorPosition = commit.b;
						description = ab.a_2.m(detail, cursorPosition, ')');
					} else if (!(command instanceof b3.w_2)) {
						if (command instanceof b3.v_2) {
							description = ((b3.v_2) command).toString();
						} else if (command instanceof b3.e_2) {
							description = ((b3.e_2) command).toString();
						} else if (command instanceof b3.f_2) {
							description = ((b3.f_2) command).toString();
						} else if (command instanceof b3.x_2) {
							description = ((b3.x_2) command).toString();
						} else if (command instanceof i_2) {
							description = "FinishComposingTextCommand()";
						} else if (command instanceof b3.d_2) {
							description = "DeleteAllCommand()";
						} else {
							// Unrecognised commands are named by their class. A class with no
							// name, for which c() returns null, is shown as "{anonymous
							// EditCommand}".
							String className = db.w_2.a(command.getClass()).c();
							description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
						}
					} else {
						detail = new StringBuilder("SetComposingTextCommand(text.length=");
						b3.w_2 composing = (b3.w_2) command;
						detail.append(composing.a.h.length());
						detail.append(", newCursorPosition=");
						cursorPosition = composing.b;
						description = ab.a_2.m(detail, cursorPosition, ')');
					}
					return builder.append(description).toString();
				}
			case 4:
				{
					b8.e_2 cache = (b8.e_2) this.target;
					cache.q = true;
					return p_2.a;
				}
			case 5:
				{
					l_2 handle = (l_2) this.target;
					((x_2) argument).a(e0_2.c, new d0_2(n0_2.Cursor, handle.a(), c0_2.Middle, true));
					return p_2.a;
				}
			case 6:
				{
					z1_2 scrollState = (z1_2) this.target;
					float delta = (Float) argument;
					c1_2 offset = scrollState.a;
					// Clamps so the offset never passes zero or the maximum, and returns the delta
					// actually applied. Example: offset 90, maximum 100 and delta 20 give 110, so
					// the delta becomes 10, the offset becomes 100 and 10 is returned. With offset
					// 5 and delta -8, the delta becomes -5.
					float newOffset = offset.g() + delta;
					c1_2 maximum = scrollState.b;
					// Keep the offset between zero and the maximum.
					if (newOffset > maximum.g()) {
						delta = maximum.g() - offset.g();
					} else if (newOffset < 0.0F) {
						delta = -offset.g();
					}
					offset.h(offset.g() + delta);
					return delta;
				}
			case 7:
				{
					f1.f_2 content = (f1.f_2) this.target;
					x.f_2 scope = (x.f_2) argument;
					ca.k_2 itemContent = new ca.k_2(content, 0);
					x.f_2.a(scope, new f1.f_2(itemContent, true, -586352699));
					return p_2.a;
				}
			case 8:
				{
					b0_2 owner = (b0_2) this.target;
					Throwable cause = (Throwable) argument;
					// A null cause means nothing is reported to owner.m; only a non-null cause is
					// wrapped in l0_2 and passed on.
					if (cause != null) {
						owner.m.d(new l0_2(cause));
					}
					// owner.o.getValue() is called, and its result closed, only once owner.o.h is
					// no longer the o_2.a value.
					if (owner.o.h != o_2.a) {
						((i0_2) owner.o.getValue()).close();
					}
					return p_2.a;
				}
			case 9:
				{
					q_2 holder = (q_2) this.target;
					n7.a_2 database = (n7.a_2) argument;
					holder.i = database;
					return p_2.a;
				}
			case 10:
				{
					cb.e_2 effect = (cb.e_2) this.target;
					// Kinds 10, 16 and 23 all wrap their target in b6_2 and differ only in the
					// number passed with it: 4, 6 and 10.
					return new b6_2(4, effect);
				}
			case 11:
				{
					Drawable drawable = (Drawable) this.target;
					u1.d_2 scope = (u1.d_2) argument;
					// scope.d() packs the width's float bits in its high 32 bits and the height's
					// in its low 32 bits. Both are truncated to int for the bounds, so a width of
					// 99.7 becomes 99.
					r_2 canvas = scope.E().q();
					drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.d() >> 32)),
							(int) Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)));
					drawable.draw(s1.c_2.a(canvas));
					return p_2.a;
				}
			case 12:
				{
					i0.c_2 node = (i0.c_2) this.target;
					e0.a_2 event = (e0.a_2) argument;
					node.w.k(event, l2.l_2.h(node, j0_2.b));
					return p_2.a;
				}
			case 13:
				{
					e0.a_2 event = (e0.a_2) this.target;
					((cb.c_2) argument).b(event);
					return p_2.a;
				}
			case 14:
				{
					MultiLambda visitor = (MultiLambda) this.target;
					d2_2 node = (d2_2) argument;
					// Any node that is not an i0.a_2 is rejected with IllegalStateException.
					// Matching nodes pass their u field to the captured visitor, and the branch
					// always returns TRUE.
					if (!(node instanceof i0.a_2)) {
						throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
					}
					visitor.b(((i0.a_2) node).u);
					return Boolean.TRUE;
				}
			case 15:
				{
					i1.g_2 validator = ((i1.d_2) this.target).i;
					// With no validator set, every argument is accepted.
					return validator != null ? validator.a(argument) : true;
				}
			case 16:
				{
					j0.c_2 effect = (j0.c_2) this.target;
					return new b6_2(6, effect);
				}
			case 17:
				{
					u_2 owner = (u_2) this.target;
					// The whole update runs while holding owner.g. scope and its key must be
					// non-null, or checkNotNull throws.
					synchronized (owner.g) {
						j1.t_2 scope = owner.i;
						Intrinsics.checkNotNull(scope);
						Object currentKey = scope.b;
						Intrinsics.checkNotNull(currentKey);
						int token = scope.d;
						a0_2 values = scope.c;
						// The values container is created on first use and registered in scope.f
						// under the current key before the argument is recorded into it.
						if (values == null) {
							values = new a0_2();
							scope.c = values;
							scope.f.m(currentKey, values);
						}
						scope.b(argument, token, currentKey, values);
					}
					return p_2.a;
				}
			case 18:
				{
					c.l_2 provider = (c.l_2) this.target;
					return provider.a();
				}
			case 19:
				((l0.t_2) this.target).a((b3.g_2) argument);
				return p_2.a;
			case 20:
				return ((c1.l_2) this.target).b((Integer) argument);
			case 21:
				{
					f2.i_2 gesture = (f2.i_2) this.target;
					f2.x_2 change = (f2.x_2) argument;
					long position = change.c;
					s0_2 selection = (s0_2) gesture.j;
					boolean handled;
					a1_2 layout;
					// The gesture is handled only when selection.k() is true, the text is not
					// empty, and the layout d and its d() result both exist.
					if (selection.k() && selection.n().a.h.length() != 0 && (layout = selection.d) != null && layout.d() != null) {
						gesture.f(selection.n(), position, false, n0.u_2.d);
						handled = true;
					} else {
						handled = false;
					}
					// The change is consumed only when the gesture was handled, so an unhandled
					// change is left for other handlers.
					if (handled) {
						change.a();
					}
					return p_2.a;
				}
			case 22:
				{
					i2_2 listener = (i2_2) this.target;
					k1_2 converter = o.d_2.j;
					o.h_2 animation = (o.h_2) argument;
					listener.k(animation.e.getValue(), converter.b.b(animation.f));
					return p_2.a;
				}
			case 23:
				{
					i1_2 effect = (i1_2) this.target;
					return new b6_2(10, effect);
				}
			case 24:
				// An element that is the collection itself prints as "(this Collection)" instead
				// of going through String.valueOf.
				return argument == this.target ? "(this Collection)" : String.valueOf(argument);
			case 25:
				{
					pa.f_2 map = (pa.f_2) this.target;
					Map.Entry entry = (Map.Entry) argument;
					StringBuilder builder = new StringBuilder();
					Object key = entry.getKey();
					// A key or value that is the map itself prints as "(this Map)", so an entry
					// whose key is the map and whose value is 1 yields "(this Map)=1".
					StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
					Object value = entry.getValue();
					return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
				}
			case 26:
				{
					q.t_2 border = (q.t_2) this.target;
					p1.c_2 cache = (p1.c_2) argument;
					float width = border.x;
					i6.p_2 result;
					// Draws nothing unless cache.b() times the border width is non-negative and
					// r1.e_2.c of the size is positive. Otherwise the result comes from w0_2(24).
					if (cache.b() * width >= 0.0F && r1.e_2.c(cache.g.d()) > 0.0F) {
						float strokeWidth;
						// A width that i3.f_2.b equates with zero gets a one-pixel stroke. Any
						// other width is scaled and rounded up, so b() 2.5 with width 1.5 gives
						// ceil(3.75) = 4.
						if (i3.f_2.b(border.x, 0.0F)) {
							strokeWidth = 1.0F;
						} else {
							float borderWidth = border.x;
							strokeWidth = (float) Math.ceil(cache.b() * borderWidth);
						}
						float minDimension = r1.e_2.c(cache.g.d());
						float two = 2;
						// The inset is capped at half of r1.e_2.c of the size, rounded up. With
						// stroke 4 and a value of 5, the cap is ceil(2.5) = 3, giving inset 3 and
						// halfInset 1.5.
						float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
						float halfInset = inset / two;
						// Both points are packed with x in the high 32 bits and y in the low 32
						// bits. insetSize is the full size minus the inset along each axis.
						long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
						float insetWidth = Float.intBitsToFloat((int) (cache.g.d() >> 32)) - inset;
						float insetHeight = Float.intBitsToFloat((int) (cache.g.d() & 0xffffffffL)) - inset;
						long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
						float doubleInset = inset * two;
						// The stroke covers the whole area when it is wider than half the smaller side.
						boolean fillArea;
						// With inset 3 and a value of 5, doubleInset 6 exceeds 5, so fillArea is
						// true.
						if (doubleInset > r1.e_2.c(cache.g.d())) {
							fillArea = true;
						} else {
							fillArea = false;
						}
						// Three outline types are handled, and any other type throws t0_2.
						s1.z_2 outline = border.z.a(cache.g.d(), cache.g.getLayoutDirection(), cache);
						if (outline instanceof f0_2) {
							o0_2 brush = border.y;
							f0_2 genericOutline = (f0_2) outline;
							s1.i_2 outlinePath = genericOutline.f;
							if (fillArea) {
								result = cache.a(new aa.n0_2(22, genericOutline, brush));
							} else {
								int config;
								s1.l_2 colorFilter;
								// A brush selects config 1 and a color filter built from
								// s1.t_2.b(1.0F, brush.a). With no brush, config 0 is used and
								// there is no filter.
								if (brush != null) {
									long color = s1.t_2.b(1.0F, brush.a);
									colorFilter = new s1.l_2(5, color);
									config = 1;
								} else {
									config = 0;
									colorFilter = null;
								}
								r1.c_2 bounds = outlinePath.c();
								float boundsTop = bounds.b;
								float boundsLeft = bounds.a;
								// border.w is created once and kept across calls. It holds the
								// reused path in d, the bitmap in a, the canvas in b and the draw
								// scope in c.
								if (border.w == null) {
									border.w = new q.p_2();
								}
								q.p_2 cacheHolder = border.w;
								Intrinsics.checkNotNull(cacheHolder);
								s1.i_2 maskPath = cacheHolder.d;
								if (maskPath == null) {
									maskPath = s1.k_2.a();
									cacheHolder.d = maskPath;
								}
								// The shared path is passed through e() before the bounds
								// rectangle is added, and then combined with the outline path
								// through d(..., 0).
								maskPath.e();
								float left = bounds.a;
								float bottom = bounds.d;
								float right = bounds.c;
								float top = bounds.b;
								if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
									s1.k_2.b("Invalid rectangle, make sure no value is NaN");
								}
								if (maskPath.b == null) {
									maskPath.b = new RectF();
								}
								RectF rect = maskPath.b;
								Intrinsics.checkNotNull(rect);
								rect.set(left, top, right, bottom);
								Path androidPath = maskPath.a;
								RectF addedRect = maskPath.b;
								Intrinsics.checkNotNull(addedRect);
								androidPath.addRect(addedRect, Path.Direction.CCW);
								maskPath.d(maskPath, outlinePath, 0);
								db.v_2 bitmapRef = new db.v_2();
								// The bitmap size is the bounds width and height rounded up and
								// packed as ints, so bounds from 0.5 to 10.2 give a width of 10.
								long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - boundsLeft) << 32
										| (int) (float) Math.ceil(bounds.d - boundsTop) & 0xffffffffL;
								q.p_2 drawCache = border.w;
								Intrinsics.checkNotNull(drawCache);
								s1.f_2 bitmap = drawCache.a;
								s1.b_2 canvas = drawCache.b;
								s1.b0_2 currentConfig;
								if (bitmap != null) {
									int configValue = bitmap.a();
									currentConfig = new s1.b0_2(configValue);
								} else {
									currentConfig = null;
								}
								boolean configMatches;
								// configMatches is true when the existing bitmap's config value is
								// 0 or equals the requested config. It is false when there is no
								// bitmap.
								if (currentConfig == null || currentConfig.a != 0) {
									s1.b0_2 existingConfig;
									if (bitmap != null) {
										int configValue = bitmap.a();
										existingConfig = new s1.b0_2(configValue);
									} else {
										existingConfig = null;
									}
									if (existingConfig == null || config != existingConfig.a) {
										configMatches = false;
									} else {
										configMatches = true;
									}
								} else {
									configMatches = true;
								}
								// Reuse the cached bitmap when it is large enough and of a matching config.
								createBitmap: {
									if (bitmap != null && canvas != null) {
										float cacheWidth = Float.intBitsToFloat((int) (cache.g.d() >> 32));
										Bitmap androidBitmap = bitmap.a;
										if (!(cacheWidth > androidBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cache.g.d()
												& 0xffffffffL)) > androidBitmap.getHeight()) && configMatches)) {
											break createBitmap;
										}
									}
									bitmap = s1.z_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
									drawCache.a = bitmap;
									canvas = s1.z_2.a(bitmap);
									drawCache.b = canvas;
								}
								u1.b_2 canvasScope = drawCache.c;
								if (canvasScope == null) {
									canvasScope = new u1.b_2();
									drawCache.c = canvasScope;
								}
								j_2 drawContext = canvasScope.h;
								u1.a_2 drawParams = canvasScope.g;
								long drawSize = qc.g_2.Q(bitmapSize);
								m_2 layoutDirection = cache.g.getLayoutDirection();
								u1.d_2 scope = canvasScope;
								// The shared scope's density, direction, canvas and size are saved
								// here and restored after drawing, so they are left as they were.
								i3.c_2 previousDensity = drawParams.a;
								m_2 previousLayoutDirection = drawParams.b;
								r_2 previousCanvas = drawParams.c;
								long previousSize = drawParams.d;
								drawParams.a = cache;
								drawParams.b = layoutDirection;
								drawParams.c = canvas;
								drawParams.d = drawSize;
								canvas.l();
								u1.d_2.l0(scope, s1.t_2.b, 0L, drawSize, 58);
								// Translating by minus the bounds origin places the outline at the
								// bitmap's origin. The outer finally undoes this even if drawing
								// throws.
								float translateX = -boundsLeft;
								float translateY = -boundsTop;
								((k0_2) drawContext.h).r(translateX, translateY);
								try {
									u1.d_2.g(scope, genericOutline.f, brush, 0.0F, new u1.h_2(doubleInset, 0.0F, 0, 0, 30), 52);
									float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
									float one = 1;
									// The scale adds one pixel along each axis: a width of 10
									// scales by 11/10 = 1.1, about the pivot from scope.W(). The
									// inner finally restores the canvas state and the saved size.
									float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
									float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
											/ Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
									long pivot = scope.W();
									long savedSize = drawContext.x();
									drawContext.q().l();
									try {
										((k0_2) drawContext.h).p(scaleX, scaleY, pivot);
										u1.d_2.g(scope, maskPath, brush, 0.0F, null, 28);
									} finally {
										drawContext.q().h();
										drawContext.R(savedSize);
									}
								} finally {
									((k0_2) drawContext.h).r(-translateX, -translateY);
								}
								canvas.h();
								drawParams.a = previousDensity;
								drawParams.b = previousLayoutDirection;
								drawParams.c = previousCanvas;
								drawParams.d = previousSize;
								bitmap.a.prepareToDraw();
								bitmapRef.g = bitmap;
								result = cache.a(new s_2(bounds, bitmapRef, bitmapSize, colorFilter));
							}
						} else if (outline instanceof h0_2) {
							o0_2 brush = border.y;
							r1.d_2 roundRect = ((h0_2) outline).f;
							// When pa.v_2.y accepts the round rect, a q.r_2 is built from the
							// precomputed values. Otherwise the path is built from the outer round
							// rect.
							if (pa.v_2.y(roundRect)) {
								long cornerRadius = roundRect.e;
								u1.h_2 stroke = new u1.h_2(inset, 0.0F, 0, 0, 30);
								result = cache.a(new q.r_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
							} else {
								if (border.w == null) {
									border.w = new q.p_2();
								}
								q.p_2 cacheHolder = border.w;
								Intrinsics.checkNotNull(cacheHolder);
								s1.i_2 path = cacheHolder.d;
								if (path == null) {
									path = s1.k_2.a();
									cacheHolder.d = path;
								}
								path.e();
								s1.i_2.b(path, roundRect);
								if (!fillArea) {
									s1.i_2 innerPath = s1.k_2.a();
									// The inner round rect runs from (inset, inset) to the outer
									// extent minus the inset, with each corner adjusted by n_2.q,
									// and it is combined with the outer path.
									float innerRight = roundRect.b() - inset;
									float innerBottom = roundRect.a() - inset;
									long firstCorner = n_2.q(inset, roundRect.e);
									long secondCorner = n_2.q(inset, roundRect.f);
									long fourthCorner = n_2.q(inset, roundRect.h);
									long thirdCorner = n_2.q(inset, roundRect.g);
									s1.i_2.b(innerPath, new r1.d_2(inset, inset, innerRight, innerBottom, firstCorner, secondCorner, thirdCorner, fourthCorner));
									path.d(path, innerPath, 0);
								}
								result = cache.a(new aa.n0_2(21, path, brush));
							}
						} else {
							if (!(outline instanceof g0_2)) {
								throw new t0_2();
							}
							o0_2 brush = border.y;
							// For a plain rectangle, fillArea uses a zero offset, the full size
							// and the u1.g_2.a style. Otherwise it uses topLeft, insetSize and a
							// stroke of inset width.
							long offset = fillArea ? 0L : topLeft;
							long size = fillArea ? cache.g.d() : insetSize;
							u1.e_2 style = fillArea ? u1.g_2.a : new u1.h_2(inset, 0.0F, 0, 0, 30);
							result = cache.a(new q.q_2(brush, offset, size, style));
						}
					} else {
						result = cache.a(new w0_2(24));
					}
					return result;
				}
			case 27:
				{
					v1_2 scrollState = (v1_2) this.target;
					float delta = (Float) argument;
					d1_2 position = scrollState.a;
					// The leftover fraction f is added back in. Example: position 10, delta 2.7
					// and f 0.2 give 12.9, which is within range. The consumed amount is 2.9, the
					// position moves by 3 to 13, f becomes -0.1, and 2.7 is returned.
					float newValue = position.g() + delta + scrollState.f;
					float clamped = u4.f_2.q(newValue, 0.0F, scrollState.e.g());
					boolean withinBounds = newValue == clamped;
					float consumed = clamped - position.g();
					int rounded = Math.round(consumed);
					position.h(position.g() + rounded);
					// Keep the fractional remainder for the next scroll.
					scrollState.f = consumed - rounded;
					// Inside the range the full delta is reported; when clamped, only the consumed
					// amount is.
					return !withinBounds ? consumed : delta;
				}
			case 28:
				{
					s.f0_2 dragNode = (s.f0_2) this.target;
					f2.x_2 change = (f2.x_2) argument;
					// The high 32 bits of the packed value from f2.w_2.h, read as a float, are
					// passed to dragNode.k, and the change is then always consumed.
					dragNode.k(change, Float.intBitsToFloat((int) (f2.w_2.h(change, false) >> 32)));
					change.a();
					return p_2.a;
				}
			default:
				{
					j2_2 scrollable = (j2_2) this.target;
					r1.b_2 offset = (r1.b_2) argument;
					// Any kind outside 0 to 28 converts the argument's packed offset through
					// scrollable.c, using the scrollable's k and j fields.
					long converted = scrollable.c(scrollable.k, offset.a, scrollable.j);
					return new r1.b_2(converted);
				}
		}
	}

	/**
	 * The extra argument is accepted but not stored.
	 */
	public MultiLambda(int kind, Object target, Object extra) {
		this.kind = kind;
		this.target = target;
	}
}
