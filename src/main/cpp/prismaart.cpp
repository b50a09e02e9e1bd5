// Native's JNI half, done by OpenCV.
#include <jni.h>
#include <opencv2/xphoto.hpp>
using namespace cv;

static Mat texture;
static bool mirror;
static double scale = 1;

#define JNI(name, ...) extern "C" JNIEXPORT void \
    Java_com_rentalor_prismaart_lib_Native_##name(JNIEnv *, jclass, __VA_ARGS__)
#define FILTER(name, body) JNI(name, jlong src, jlong dst, jint w, jint h) { Mat s, r, c; \
    resize(*(Mat *) src, s, Size(), 1 / scale, 1 / scale); cvtColor(s, s, COLOR_RGBA2RGB); \
    body; resize(r, *(Mat *) dst, Size(w, h)); }

static void wearTexture(Mat &r) {
    if (texture.empty()) return;
    Mat t;
    resize(texture, t, r.size());
    if (mirror) flip(t, t, 1);
    if (r.channels() > 1) cvtColor(t, t, COLOR_GRAY2RGB);
    multiply(r, t, r, 1 / 255.);
}

FILTER(colorCartoonFilter, stylization(s, r))
FILTER(grayCartoonFilter, stylization(s, r); cvtColor(r, r, COLOR_RGB2GRAY))
FILTER(pencilSketchFilter, pencilSketch(s, r, c); wearTexture(r))
FILTER(colorSketchFilter, pencilSketch(s, c, r); wearTexture(r))
FILTER(oilPaintFilter, xphoto::oilPainting(s, r, 7, 1))
FILTER(pixelArtFilter, resize(s, r, Size(), .125, .125); resize(r, r, Size(w, h), 0, 0, INTER_NEAREST))

JNI(setSketchTexture, jlong mat) { cvtColor(*(Mat *) mat, texture, COLOR_RGBA2GRAY); }
JNI(setSketchFlip, jboolean flip) { mirror = flip; }
JNI(setScaleFactor, jdouble factor) { scale = factor; }
