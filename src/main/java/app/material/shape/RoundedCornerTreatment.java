/*
 * Draws a rounded corner into a ShapePath. It restarts the path at (0, interpolation*angle) and
 * adds a 180-to-270-degree arc inside a square with sides of 2*interpolation*angle. It also
 * records a matching shadow operation after connecting the shadow at 180 degrees, then sets the
 * path end to the top of the arc.
 */
package app.material.shape;

import corner.CornerTreatment;

public final class RoundedCornerTreatment extends CornerTreatment{

    @Override
    public final void getCornerPath(float angle, float interpolation, ShapePath shapePath) {
        // 重置路径起点
        shapePath.reset(0.0F, interpolation * angle, 180.0F, 90.0F);

        // 圆弧
        float offset = (float)(interpolation * 2.0F * angle);
        ArcOperation arc =new ArcOperation(0,0,offset,offset);
        arc.startAngle=180;
        arc.sweepAngle=90;
        shapePath.operations.add(arc);

        // 圆弧操作
        ArcShadowOperation operation = new ArcShadowOperation(arc);

        // 接上一个片段，确保不断裂
        shapePath.connectShadow(180.0F);
        shapePath.shadowCompatOperations.add(operation);
        shapePath.currentShadowAngle=270.0F;
        // 圆弧终点
        float center = (0.0F + offset) * 0.5F;
        float halfSize = (offset - 0.0F) / 2.0F;
        double endAngle = 270.0F;
        float trX = (float) Math.cos(Math.toRadians(endAngle)) * halfSize + center;
        float trY = halfSize * (float) Math.sin(Math.toRadians(endAngle)) + center;
        shapePath.endX=trX;
        shapePath.endY=trY;

    }


}
